// Stand-in for the ad SDK's adapter status: a description and the latency of initialisation.
package z3;

public class a_2 {

    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    /** The description. */
    public String a() {
        return description;
    }

    /** The latency, in milliseconds. */
    public int b() {
        return latency;
    }
}
