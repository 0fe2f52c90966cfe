// Stand-in for the ad SDK's full-screen callbacks: b() dismissed, e() shown, c(error) not shown.
package u3;

public abstract class i_2 {

    public void b() {
    }

    public void c(a_2 adError) {
    }

    public void e() {
    }
}
