/*
 * Drives QuotesDetailsActivity under Robolectric through its whole screen. It covers the quote
 * taken from the intent extras, the four bottom sheets and the order in which back closes them,
 * and the font, size, colour and card background choices. It also covers saving and sharing the
 * card as an image, the storage permission asked through Dexter, and the ads. setUp clears the
 * library statics and then has start build a freshly set up activity, so a test that needs a
 * second run simply calls setUp again. Several checks click a view by id and then idle the main
 * looper, so that posted work has run before anything is asserted.
 */
package com.blogspot.velrelin.contentmanager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.blogspot.velrelin.contentmanager.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.slider.Slider;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterActivity;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuotesDetailsActivityTest {

    private Application app;
    private ActivityController<QuotesDetailsActivity> controller;
    private QuotesDetailsActivity activity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Robolectric keeps library statics across tests: a new Dexter and FileProvider each time.
        Field dexter = Dexter.class.getDeclaredField("instance");
        dexter.setAccessible(true);
        dexter.set(null, null);
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        start();
    }

    private void start() {
        Intent intent = new Intent(app, QuotesDetailsActivity.class)
                .putExtra("zQuotes", "Be kind")
                .putExtra("zAuthor", "Ann Author");
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and attached before any test touches them.
        controller = Robolectric.buildActivity(QuotesDetailsActivity.class, intent).setup();
        activity = controller.get();
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /** Whether that sheet is open, once it has settled. */
    private boolean shown(int id) {
        // Idling for a second lets the BottomSheetBehavior settle. Any state other than
        // STATE_HIDDEN, collapsed included, counts as open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return BottomSheetBehavior.from(activity.findViewById(id)).getState() != BottomSheetBehavior.STATE_HIDDEN;
    }

    @Test
    public void startShowsTheQuoteTheAuthorAndTheTitle() {
        // The activity wraps the quote in curly quotation marks, while the author is shown exactly
        // as given.
        assertEquals("“Be kind”", text(R.id.eQuotes).getText().toString());
        assertEquals("Ann Author", text(R.id.eAuthor).getText().toString());
        assertEquals(activity.getString(R.string.PnS), activity.getSupportActionBar().getTitle());
    }

    @Test
    public void sheetsToggleCloseAndGoOnePerBackPress() {
        // Each row is {button, sheet, close button}. The share sheet has no close button, which is
        // marked by 0.
        int[][] buttonSheetClose = {
                {R.id.eTextFont, R.id.mFontLayout, R.id.eCloseBtnA},
                {R.id.eFontSize, R.id.mFontSizeLayout, R.id.eCloseBtnB},
                {R.id.eBGColor, R.id.mBgColorLayout, R.id.eCloseBtnC},
                {R.id.eTextShare, R.id.mShareLayout, 0}};
        for (int[] row : buttonSheetClose) {
            // For each sheet: it starts closed, the button opens it and a second press closes it.
            // Where there is a close button, that button closes the reopened sheet.
            assertFalse(shown(row[1]));
            click(row[0]);
            assertTrue(shown(row[1]));
            click(row[0]);
            assertFalse(shown(row[1]));
            if (row[2] != 0) {
                click(row[0]);
                assertTrue(shown(row[1]));
                click(row[2]);
                assertFalse(shown(row[1]));
            }
        }

        // Opening the four in turn leaves all of them open at once, so the back presses below meet
        // every sheet.
        for (int[] row : buttonSheetClose) {
            click(row[0]);
            assertTrue(shown(row[1]));
        }
        // Back closes one sheet per press in this fixed order, not the order of opening. After the
        // first press (i = 0) only the font sheet is hidden; after the second the share sheet is
        // hidden too, and so on.
        int[] backOrder = {R.id.mFontLayout, R.id.mShareLayout, R.id.mBgColorLayout, R.id.mFontSizeLayout};
        for (int i = 0; i < backOrder.length; i++) {
            activity.onBackPressed();
            for (int j = 0; j < backOrder.length; j++) {
                assertEquals(j > i, shown(backOrder[j]));
            }
            // None of these four presses finishes the activity, not even the one that closes the
            // last sheet.
            assertFalse(activity.isFinishing());
        }
        // Only a press made with every sheet already closed finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFontChoiceChangesOnlyTheQuote() {
        // The font_c preview already shows its own typeface before it is chosen.
        assertEquals(activity.fontCTypeface, text(R.id.font_c).getTypeface());

        click(R.id.font_c);

        // Choosing that font changes eQuotes alone; the author and eIGText keep fontRTypeface.
        assertEquals(activity.fontCTypeface, text(R.id.eQuotes).getTypeface());
        assertEquals(activity.fontRTypeface, text(R.id.eAuthor).getTypeface());
        assertEquals(activity.fontRTypeface, text(R.id.eIGText).getTypeface());
    }

    @Test
    public void theSliderSetsTheQuoteSizeAndTheAuthorEightSmaller() {
        Slider slider = activity.findViewById(R.id.eFontSizeBar);

        // setValue fires the slider's change listeners, so the activity resizes the text just as
        // it would after a drag.
        slider.setValue(30);

        assertEquals(sp(30), text(R.id.eQuotes).getTextSize(), 0.01f);
        // The author follows at the slider value minus 8, so 30 sp gives 22 sp.
        assertEquals(sp(22), text(R.id.eAuthor).getTextSize(), 0.01f);
    }

    /**
     * Converts sp to pixels with the activity's display metrics, because getTextSize reports
     * pixels.
     */
    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                activity.getResources().getDisplayMetrics());
    }

    @Test
    public void theColourPickersOkColoursTheTextAndCancelChangesNothing() {
        int before = text(R.id.eQuotes).getCurrentTextColor();
        // Swatch 3 with Cancel must be a colour different from the current one, or the
        // unchanged-colour check after it would prove nothing.
        int picked = pickSwatch(3, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(picked != before);
        assertEquals(before, text(R.id.eQuotes).getCurrentTextColor());

        // Swatch 5 with OK then has to colour all three text views alike.
        picked = pickSwatch(5, DialogInterface.BUTTON_POSITIVE);

        for (int id : new int[]{R.id.eQuotes, R.id.eAuthor, R.id.eIGText}) {
            assertEquals(picked, text(id).getCurrentTextColor());
        }
    }

    /** Opens the colour picker, taps its swatch at that index and presses the button. */
    private int pickSwatch(int index, int button) {
        click(R.id.eFontColor);
        // The picker is the latest dialog shown, and the children of its content view are the
        // swatches in order. Each swatch needs a ColorDrawable background for its colour to be
        // read back.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View swatch = ((ViewGroup) shadowOf(dialog).getView()).getChildAt(index);
        // Tapping selects the swatch, and the chosen button then applies or drops it. Idling runs
        // whatever the button posted.
        swatch.performClick();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ((ColorDrawable) swatch.getBackground()).getColor();
    }

    @Test
    public void aSwatchSetsTheCardBackgroundAndOtherViewsDoNot() {
        View card = activity.findViewById(R.id.eQuotesView);

        click(R.id.card_color_c);
        // getCreatedFromResId reports the drawable resource that the background was inflated from.
        assertEquals(R.drawable.round_c, shadowOf(card.getBackground()).getCreatedFromResId());

        // Passing an unrelated view straight to onClick must leave the card background as it was.
        activity.onClick(activity.findViewById(R.id.eQuotes));
        assertEquals(R.drawable.round_c, shadowOf(card.getBackground()).getCreatedFromResId());
    }

    @Test
    public void savingWritesAPngAtThePathTheToastShows() throws Exception {
        // Saving shows a toast whose first line is the message and whose second line is the
        // written file's path.
        click(R.id.eTextSaved);

        String[] toast = ShadowToast.getTextOfLatestToast().split("\n");
        assertEquals("Quotes Saved Successfully", toast[0]);
        // The file must sit in MyQuotes2021 under external storage, end in .png and decode as a
        // bitmap.
        String folder = Environment.getExternalStorageDirectory() + "/MyQuotes2021/";
        assertTrue(toast[1], toast[1].startsWith(folder) && toast[1].endsWith(".png"));
        assertNotNull(BitmapFactory.decodeFile(toast[1]));
        byte[] signature = new byte[4];
        try (InputStream in = new FileInputStream(toast[1])) {
            assertEquals(4, in.read(signature));
        }
        // The first four bytes are read byte for byte through ISO-8859-1 and must be the start of
        // the PNG signature. This proves the file really is a PNG, whatever its name says.
        assertEquals("\u0089PNG", new String(signature, StandardCharsets.ISO_8859_1));
    }

    @Test
    public void aShareWithTheAppInstalledOpensItsChooserWithTheCard() throws Exception {
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        // Registering a package named com.whatsapp makes that app count as installed for the
        // activity's check.
        shadowOf(app.getPackageManager()).installPackage(whatsapp);

        click(R.id.eWA);

        Intent chooser = nextStartedChooser();
        assertEquals(activity.getString(R.string.sw_wp), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT, aimed at that package
        // and holding the activity's share text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(activity.shareText, send.getStringExtra(Intent.EXTRA_TEXT));
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image goes out as a content URI, and opening it through the content resolver must
        // yield a bitmap that decodes.
        assertEquals("content", stream.getScheme());
        try (InputStream in = app.getContentResolver().openInputStream(stream)) {
            assertNotNull(BitmapFactory.decodeStream(in));
        }
    }

    @Test
    public void aShareWithTheAppMissingAsksToInstallIt() {
        // No Facebook package is installed here, so the activity asks for the install and starts
        // no chooser.
        click(R.id.eFB);

        assertEquals("Please Install Facebook app", ShadowToast.getTextOfLatestToast());
        assertNull(nextStartedChooser());
    }

    private Intent nextStartedChooser() {
        // Pulls started intents off the activity's queue until a chooser turns up. The intents
        // skipped on the way are consumed, and null means the queue ran out.
        ShadowActivity shadow = shadowOf(activity);
        for (Intent next = shadow.getNextStartedActivity(); next != null; next = shadow.getNextStartedActivity()) {
            if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void onlyAPermanentDenialOfStorageShowsTheSettingsMessage() throws Exception {
        // With no rationale due, a denial counts as permanent, and the settings message is
        // toasted.
        answerStoragePermission(PackageManager.PERMISSION_DENIED);
        assertEquals(activity.getString(R.string.settings_message), ShadowToast.getTextOfLatestToast());

        // The toast record is cleared and setUp starts a fresh activity and Dexter, so each case
        // answers its own request.
        ShadowToast.reset();
        setUp();
        answerStoragePermission(PackageManager.PERMISSION_GRANTED);
        assertEquals(0, ShadowToast.shownToastCount());

        // With a rationale due, the request goes on and a denial is not permanent.
        setUp();
        shadowOf(app.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        answerStoragePermission(PackageManager.PERMISSION_DENIED);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** Answers, as the user, the storage request that Dexter's own activity makes. */
    private void answerStoragePermission(int result) {
        // Idling lets the activity's request start DexterActivity. The loop then takes intents
        // from the application's queue until it finds that one.
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = null;
        for (Intent next = shadowOf(app).getNextStartedActivity(); request == null; next = shadowOf(app).getNextStartedActivity()) {
            if (DexterActivity.class.getName().equals(next.getComponent().getClassName())) {
                request = next;
            }
        }
        // Robolectric does not launch started activities by itself, so DexterActivity is built
        // here from the intent that started it. Idling then lets it issue the permission request.
        DexterActivity dexterActivity = Robolectric.buildActivity(DexterActivity.class, request).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(dexterActivity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        // Feeding the result back by hand plays the user's answer, and the final idle runs
        // Dexter's callbacks into the activity.
        dexterActivity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adsShowTheInterstitialOnceAfter20sAndTheBannerFollowsTheScreen() throws Exception {
        // The first MyApp log names the adapter that initialisation reported, which is keyed by
        // the u3.m_2 class name. The banner is already shown, and no dialog has appeared yet.
        assertTrue(ShadowLog.getLogsForTag("MyApp").get(0).msg.startsWith("Adapter name: u3.m_2"));
        TextView banner = text(R.id.iGoogleAdViewB);
        assertTrue(banner.isShown());
        assertNull(ShadowDialog.getLatestDialog());

        // After 20 s of main-looper time the interstitial dialog must be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        interstitial.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        Field ad = QuotesDetailsActivity.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        // Dismissing must drop the activity's reference to the ad. Since only one dialog was ever
        // shown, the ad appeared once and no second one followed.
        assertNull(ad.get(activity));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(1, ShadowLog.getLogsForTag("TAG").size());

        // The banner's text follows the lifecycle: pause and resume pass through to it, and
        // destroy hides it.
        controller.pause();
        assertEquals("Ad (paused)", banner.getText().toString());
        controller.resume();
        assertEquals("Ad", banner.getText().toString());
        controller.destroy();
        assertFalse(banner.isShown());
    }
}
