// Stand-in for the ad SDK's load error: a message.
package u3;

public class j_2 {

    private final String message;

    public j_2(String message) {
        this.message = message;
    }

    /** The message. */
    public String c() {
        return message;
    }
}
