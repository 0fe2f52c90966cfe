// Stand-in for the ad request, built by new e_2.a_2().c(); it carries nothing.
package u3;

public class e_2 {

    public static class a_2 {

        /** Builds the request. */
        public e_2 c() {
            return new e_2();
        }
    }
}
