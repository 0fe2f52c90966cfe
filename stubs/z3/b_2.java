// Stand-in for the ad SDK's initialisation status: each adapter's name and status.
package z3;

import java.util.Map;

public class b_2 {

    private final Map<String, a_2> statuses;

    public b_2(Map<String, a_2> statuses) {
        this.statuses = statuses;
    }

    /** Each adapter's status, by the adapter's name. */
    public Map<String, a_2> a() {
        return statuses;
    }
}
