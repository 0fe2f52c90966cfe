// Stand-in for the interstitial's load callback: a(error) when it fails, b(ad) when it loads.
package d4;

import u3.j_2;

public abstract class b_2 {

    public void a(j_2 loadAdError) {
    }

    public void b(a_2 ad) {
    }
}
