// Stand-in for the app-compat activity base class: an Activity that can make a toolbar of its own
// layout its action bar.
package f;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class b_2 extends Activity {

    /** Makes the toolbar this activity's action bar. */
    public void T(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
