// Stand-in for the ad SDK's error when an ad cannot be shown: a message.
package u3;

public class a_2 {

    private final String message;

    public a_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
