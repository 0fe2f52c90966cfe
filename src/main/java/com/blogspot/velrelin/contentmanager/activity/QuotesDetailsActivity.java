/*
 * Shows a quote and its author from the launching intent on a square card that the user can
 * restyle, then save or share as an image. onCreate loads the fonts, finds the views and wires
 * each button to a small handler. Four bottom sheets (font, font size, card color, share) start
 * hidden and are toggled by their buttons. A share tap stores the Bitmap returned for quotesView
 * in shareBitmap, then the matching share method writes it to a PNG, wraps the file in a
 * FileProvider Uri and sends it with ACTION_SEND. adView and interstitialAd are filled only from
 * callbacks, so their readers check for null first.
 */
package com.blogspot.velrelin.contentmanager.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.blogspot.velrelin.contentmanager.R;
import com.blogspot.velrelin.contentmanager.ui.SquareRelativeLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.slider.Slider;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import d4.a_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import u3.i_2;
import u3.j_2;
import u3.m_2;

/**
 * One activity holds all screen state in fields set in onCreate. It is also the click listener for
 * the five card-color views, which onClick tells apart by id.
 */
public class QuotesDetailsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Loaded once from the app's assets in onCreate. A to F back both the font-picker labels and
     * the quote text, while R is used only for the author and igText.
     */
    Typeface fontATypeface;
    Typeface fontBTypeface;
    Typeface fontCTypeface;
    Typeface fontDTypeface;
    Typeface fontETypeface;
    Typeface fontFTypeface;
    Typeface fontRTypeface;

    ImageView textShareButton;
    ImageView textFontButton;
    ImageView fontSizeButton;
    ImageView fontColorButton;
    ImageView bgColorButton;
    ImageView textSavedButton;

    /**
     * Each label is drawn in the font it applies, so the picker previews its choices.
     */
    TextView fontALabel;
    TextView fontBLabel;
    TextView fontCLabel;
    TextView fontDLabel;
    TextView fontELabel;
    TextView fontFLabel;


    /**
     * Each of these refreshes shareBitmap from quotesView before calling its share method, so the
     * image is obtained at tap time rather than reused from an earlier tap.
     */
    ImageView facebookButton;
    ImageView twitterButton;
    ImageView whatsappButton;
    ImageView instagramButton;
    ImageView genericShareButton;

    /**
     * A, B and C hide the font, font size and card-color sheets. The share sheet has no close
     * button and is closed by its toggle or the back key.
     */
    ImageView closeButtonA;
    ImageView closeButtonB;
    ImageView closeButtonC;

    /**
     * igText gets the same text color as the quote and author whenever a color is applied, and the
     * same font as the author.
     */
    TextView quotesText;
    TextView authorText;
    TextView igText;

    /**
     * Its value sets the quote size in sp, and the author follows 8 sp smaller.
     */
    Slider fontSizeBar;

    /**
     * The card itself: onClick swaps its background drawable, and both saving and sharing pass
     * this view on as the source of the image.
     */
    SquareRelativeLayout quotesView;
    /**
     * Stays null until loadAds runs, which is why the lifecycle methods test it before use.
     */
    AdView adView;

    /**
     * Sent as EXTRA_TEXT next to the image in every share intent.
     */
    String shareText = "#Motivational #Inspirational @CardShareDaily  \nDownload Now  https://download.example/app";

    /**
     * Tapping one of these sets the card background to the matching round_ drawable through
     * onClick.
     */
    ImageView cardColorAView;
    ImageView cardColorBView;
    ImageView cardColorCView;
    ImageView cardColorDView;
    ImageView cardColorEView;

    /**
     * Set and cleared only by the callbacks in loadAds; read only by showInterstitialAd.
     */
    private a_2 interstitialAd;

    /**
     * All four start hidden. Each has its own toggle button, and onBackPressed closes whichever is
     * open, one per press.
     */
    BottomSheetBehavior fontSheet;
    BottomSheetBehavior bgColorSheet;
    BottomSheetBehavior fontSizeSheet;
    BottomSheetBehavior shareSheet;

    /**
     * Holds the Bitmap from the most recent share tap. The share methods read this field rather
     * than taking a parameter, so it must be set before they run.
     */
    private Bitmap shareBitmap;

    /**
     * Created in onCreate on the main thread, so the delayed call it posts also runs there.
     */
    private Handler handler;

    /**
     * Values are prepared before anything reads them. The typefaces are loaded before any view is
     * given one, and the four sheet behaviors exist before the buttons that toggle them are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes_details);
        // Keeps the display awake while this window is visible, so the screen does not sleep
        // during editing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // loadAds runs only when this callback fires, so adView and interstitialAd are unset until
        // then.
        m_2.a(this,
                initializationStatus -> loadAds(initializationStatus));

        // Show the interstitial after a delay, once it has had time to load
        handler = new Handler();
        // 20000 ms is 20 seconds. If the interstitial has not loaded or has failed by then, the
        // field is still null and nothing is shown; the ad is not retried. onDestroy removes the
        // call if the user leaves first.
        handler.postDelayed(this::showInterstitialAd, 20000L);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle(getString(R.string.PnS));
        mToolbar.setTitleMargin(0, 0, 0, 0);
        setSupportActionBar(mToolbar);

        // Runs on every creation of the screen, and the outcome is not kept in any field.
        requestStoragePermission();

        Intent intent = getIntent();
        // Both extras are read without a default. A missing zQuotes shows as “null” below, because
        // Java string concatenation renders a null reference as the word null.
        String zQuotes = intent.getStringExtra("zQuotes");
        String zAuthor = intent.getStringExtra("zAuthor");

        quotesView = findViewById(R.id.eQuotesView);
        quotesText = findViewById(R.id.eQuotes);
        authorText = findViewById(R.id.eAuthor);
        // The curly quotation marks are added here; they are not part of the extra.
        quotesText.setText("“" + zQuotes + "”");
        authorText.setText(zAuthor);

        closeButtonA = findViewById(R.id.eCloseBtnA);
        closeButtonB = findViewById(R.id.eCloseBtnB);
        closeButtonC = findViewById(R.id.eCloseBtnC);

        // createFromAsset throws a RuntimeException if a file is missing from assets/fonts, and
        // that stops the screen from opening.
        fontATypeface = Typeface.createFromAsset(getAssets(), "fonts/font_a.ttf");
        fontBTypeface = Typeface.createFromAsset(getAssets(), "fonts/font_b.ttf");
        fontCTypeface = Typeface.createFromAsset(getAssets(), "fonts/font_c.ttf");
        fontDTypeface = Typeface.createFromAsset(getAssets(), "fonts/font_d.ttf");
        fontETypeface = Typeface.createFromAsset(getAssets(), "fonts/font_e.ttf");
        fontFTypeface = Typeface.createFromAsset(getAssets(), "fonts/font_f.ttf");
        fontRTypeface = Typeface.createFromAsset(getAssets(), "fonts/font_r.ttf");

        igText = findViewById(R.id.eIGText);
        // The font picker changes only quotesText, so the author and igText keep font_r.
        igText.setTypeface(fontRTypeface);
        authorText.setTypeface(fontRTypeface);

        textShareButton = findViewById(R.id.eTextShare);
        bgColorButton = findViewById(R.id.eBGColor);
        textFontButton = findViewById(R.id.eTextFont);
        fontSizeButton = findViewById(R.id.eFontSize);
        fontColorButton = findViewById(R.id.eFontColor);
        textSavedButton = findViewById(R.id.eTextSaved);
        fontSizeBar = findViewById(R.id.eFontSizeBar);
        // The listener fires on every value change, whether it comes from the user or from code,
        // and forwards the value to onFontSizeChanged.
        fontSizeBar.addOnChangeListener(
                (slider, value, fromUser) -> onFontSizeChanged(slider, value, fromUser));

        facebookButton = findViewById(R.id.eFB);
        twitterButton = findViewById(R.id.eTW);
        instagramButton = findViewById(R.id.eIG);
        whatsappButton = findViewById(R.id.eWA);
        genericShareButton = findViewById(R.id.eSR);

        cardColorAView = findViewById(R.id.card_color_a);
        cardColorBView = findViewById(R.id.card_color_b);
        cardColorCView = findViewById(R.id.card_color_c);
        cardColorDView = findViewById(R.id.card_color_d);
        cardColorEView = findViewById(R.id.card_color_e);

        fontALabel = findViewById(R.id.font_a);
        fontBLabel = findViewById(R.id.font_b);
        fontCLabel = findViewById(R.id.font_c);
        fontDLabel = findViewById(R.id.font_d);
        fontELabel = findViewById(R.id.font_e);
        fontFLabel = findViewById(R.id.font_f);

        fontALabel.setTypeface(fontATypeface);
        fontBLabel.setTypeface(fontBTypeface);
        fontCLabel.setTypeface(fontCTypeface);
        fontDLabel.setTypeface(fontDTypeface);
        fontELabel.setTypeface(fontETypeface);
        fontFLabel.setTypeface(fontFTypeface);

        // Each label applies its own typeface to the quote text only.
        fontALabel.setOnClickListener(view -> selectFontA(view));
        fontBLabel.setOnClickListener(view -> selectFontB(view));
        fontCLabel.setOnClickListener(view -> selectFontC(view));
        fontDLabel.setOnClickListener(view -> selectFontD(view));
        fontELabel.setOnClickListener(view -> selectFontE(view));
        fontFLabel.setOnClickListener(view -> selectFontF(view));

        // The activity itself is the listener here, so these five clicks all arrive in onClick and
        // are told apart by view id.
        cardColorAView.setOnClickListener(this);
        cardColorBView.setOnClickListener(this);
        cardColorCView.setOnClickListener(this);
        cardColorDView.setOnClickListener(this);
        cardColorEView.setOnClickListener(this);

        LinearLayout mFontLayout = findViewById(R.id.mFontLayout);
        LinearLayout mFontSizeLayout = findViewById(R.id.mFontSizeLayout);
        LinearLayout mBGColorLayout = findViewById(R.id.mBgColorLayout);
        LinearLayout mShareLayout = findViewById(R.id.mShareLayout);

        // from throws IllegalArgumentException unless the view is a child of a CoordinatorLayout
        // and carries a bottom-sheet behavior.
        fontSheet = BottomSheetBehavior.from(mFontLayout);
        fontSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        bgColorSheet = BottomSheetBehavior.from(mBGColorLayout);
        bgColorSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        shareSheet = BottomSheetBehavior.from(mShareLayout);
        shareSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        fontSizeSheet = BottomSheetBehavior.from(mFontSizeLayout);
        fontSizeSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

        bgColorButton.setOnClickListener(view -> toggleBgColorSheet(view));
        textShareButton.setOnClickListener(view -> toggleShareSheet(view));
        textFontButton.setOnClickListener(view -> toggleFontSheet(view));
        fontSizeButton.setOnClickListener(view -> toggleFontSizeSheet(view));

        // Opens a color dialog that is built afresh on each tap.
        fontColorButton.setOnClickListener(view -> showColorPicker(view));

        closeButtonA.setOnClickListener(view -> hideFontSheet(view));
        closeButtonB.setOnClickListener(view -> hideFontSizeSheet(view));
        closeButtonC.setOnClickListener(view -> hideBgColorSheet(view));
        textSavedButton.setOnClickListener(view -> onSaveClick(view));

        facebookButton.setOnClickListener(view -> onFacebookClick(view));
        twitterButton.setOnClickListener(view -> onTwitterClick(view));
        whatsappButton.setOnClickListener(view -> onWhatsAppClick(view));
        instagramButton.setOnClickListener(view -> onInstagramClick(view));
        genericShareButton.setOnClickListener(view -> onGenericShareClick(view));
    }

    /**
     * Called once, from the post in onCreate. It does nothing while interstitialAd is null: before
     * a load succeeds, after a load error, or after callback b or c has cleared the field.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        }
    }

    /**
     * Any state other than expanded, including hidden or collapsed, opens the sheet fully. A tap
     * on an expanded sheet sets collapsed and then hidden, and the last call decides where it
     * ends. Opening one sheet leaves the others alone, so several can be open at once.
     */
    private void toggleShareSheet(View view) {
        int state = shareSheet.getState();
        if (state != BottomSheetBehavior.STATE_EXPANDED)
            shareSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        else {
            // Setting hidden takes effect only when the sheet is hideable. Otherwise the sheet is
            // left collapsed by the line above.
            shareSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            shareSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

        }
    }

    /**
     * The same toggle as the share sheet, applied to the font picker.
     */
    private void toggleFontSheet(View view) {
        int state = fontSheet.getState();

        if (state != BottomSheetBehavior.STATE_EXPANDED)
            fontSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        else {
            fontSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            fontSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        }

    }

    /**
     * The same toggle again, for the font-size slider sheet.
     */
    private void toggleFontSizeSheet(View view) {
        int state = fontSizeSheet.getState();

        if (state != BottomSheetBehavior.STATE_EXPANDED)
            fontSizeSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        else {
            fontSizeSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            fontSizeSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * Each tap builds a new dialog that starts from white. The listener paired with the "Ok" label
     * calls applyTextColor. The other two listeners are empty, so only that path changes the text.
     */
    private void showColorPicker(View view) {
        y2.b_2.n(this)
                .l("Choose Text Color")

                .g(Color.WHITE)
                .m(x2.c_2.c_3.FLOWER)
                .c(12)
                .j(selectedColor -> onColorPicked(selectedColor))
                .k("Ok", (dialog, selectedColor, allColors) -> applyTextColor(dialog, selectedColor, allColors))
                .i("Cancel", (dialog, which) -> onColorCancelled(dialog, which))
                .b()
                .show();
    }

    /**
     * Receives the color given to the j listener and does nothing with it, so only the Ok path
     * recolors the text.
     */
    private static void onColorPicked(int selectedColor) {

    }

    /**
     * Sets one color on all three text views together, so the quote, author and igText always
     * match after a choice.
     */
    private void applyTextColor(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        quotesText.setTextColor(selectedColor);
        authorText.setTextColor(selectedColor);
        igText.setTextColor(selectedColor);
    }

    /**
     * Does nothing, so the text keeps its current color.
     */
    private static void onColorCancelled(DialogInterface dialog, int which) {

    }

    /**
     * Acts only when the sheet is showing. The other two hide methods below follow the same
     * pattern for their sheets.
     */
    private void hideFontSheet(View view) {
        if (fontSheet.getState() != BottomSheetBehavior.STATE_HIDDEN)
            fontSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private void hideFontSizeSheet(View view) {
        if (fontSizeSheet.getState() != BottomSheetBehavior.STATE_HIDDEN)
            fontSizeSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private void hideBgColorSheet(View view) {
        if (bgColorSheet.getState() != BottomSheetBehavior.STATE_HIDDEN)
            bgColorSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * setTextSize with a single float uses sp units. With the slider at 24, the quote is 24 sp and
     * the author is 24 - 8 = 16 sp.
     */
    private void onFontSizeChanged(Slider slider, float value, boolean fromUser) {
        quotesText.setTextSize(value);
        authorText.setTextSize(value - 8);
    }

    private void onSaveClick(View view) {
        saveImage();
    }

    /**
     * Each share tap refreshes shareBitmap first, because the share method reads that field
     * instead of taking an argument.
     */
    private void onFacebookClick(View view) {
        shareBitmap = v1.a_2.a().b(quotesView);
        shareToFacebook();
    }

    private void onTwitterClick(View view) {
        shareBitmap = v1.a_2.a().b(quotesView);
        shareToTwitter();
    }

    private void onWhatsAppClick(View view) {
        shareBitmap = v1.a_2.a().b(quotesView);
        shareToWhatsApp();
    }

    private void onInstagramClick(View view) {
        shareBitmap = v1.a_2.a().b(quotesView);
        shareToInstagram();
    }

    private void onGenericShareClick(View view) {
        shareBitmap = v1.a_2.a().b(quotesView);
        shareToAnyApp();
    }

    private void selectFontA(View view) {
        quotesText.setTypeface(fontATypeface);
    }

    private void selectFontB(View view) {
        quotesText.setTypeface(fontBTypeface);
    }

    private void selectFontC(View view) {
        quotesText.setTypeface(fontCTypeface);
    }

    private void selectFontD(View view) {
        quotesText.setTypeface(fontDTypeface);
    }

    private void selectFontE(View view) {
        quotesText.setTypeface(fontETypeface);
    }

    private void selectFontF(View view) {
        quotesText.setTypeface(fontFTypeface);
    }

    /**
     * The same toggle again, for the card-color sheet. Its colors are applied in onClick.
     */
    private void toggleBgColorSheet(View view) {
        int state = bgColorSheet.getState();
        if (state != BottomSheetBehavior.STATE_EXPANDED)
            bgColorSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        else {
            bgColorSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            bgColorSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * Uses Dexter to request WRITE_EXTERNAL_STORAGE. A grant needs no action. A permanent denial
     * shows settings_message as a long toast, because the system will not prompt again.
     */
    private void requestStoragePermission() {
        Dexter.withContext(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {}
                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        if (response.isPermanentlyDenied()){
                            Toast.makeText(QuotesDetailsActivity.this,getString(R.string.settings_message),Toast.LENGTH_LONG).show();
                        }
                    }
                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // Continues without showing a rationale. Dexter keeps the request pending
                        // until the token is either continued or cancelled.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    /**
     * Hands quotesView, a path ending in MyQuotes2021 under the external storage root, and a file
     * name to the s1 builder chain. The toast shows the string that the chain returns, after the
     * success text. The name is the current time in milliseconds, so a time of 1234567 ms gives
     * 1234567.png.
     */
    private void saveImage(){
        Toast.makeText(this, "Quotes Saved Successfully" + "\n" +
              new s1.a_2.a_3(getApplicationContext())
                        .e(100)
                        .f(quotesView)
                        .d(Environment.getExternalStorageDirectory() + "/MyQuotes2021")
                        .b(2)
                        .c(System.currentTimeMillis() + ".png")
                        .a()
                        .a(), Toast.LENGTH_LONG).show();

    }

    /**
     * Sets no package, so the chooser lists every app that accepts an image. Apart from that, the
     * intent matches the app-specific ones below.
     */
    private void shareToAnyApp(){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        // Lets the receiving app read the content Uri from FileProvider. Without this flag the
        // target could not open the file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, saveBitmapToUri(shareBitmap));
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(intent, getString(R.string.sw_xyz)));
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, and that serves as
     * the install check. In that case a toast is shown instead of sharing, and no PNG is written.
     * setPackage limits the intent to that one app, but it still passes through a chooser titled
     * sw_fb.
     */
    private void shareToFacebook() {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo("com.facebook.katana", PackageManager.GET_META_DATA);

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, saveBitmapToUri(shareBitmap));
            intent.setPackage("com.facebook.katana");
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(intent, getString(R.string.sw_fb)));

        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(getApplicationContext(),"Please Install Facebook app",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The same check-then-share flow as shareToFacebook, with its own package name and chooser
     * title.
     */
    private void shareToInstagram() {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo("com.instagram.android", PackageManager.GET_META_DATA);

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, saveBitmapToUri(shareBitmap));
            intent.setPackage("com.instagram.android");
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(intent, getString(R.string.sw_ig)));

        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(getApplicationContext(),"Please Install Instagram app",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The same flow again, with the package and the sw_tw chooser title.
     */
    private void shareToTwitter() {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo("com.twitter.android", PackageManager.GET_META_DATA);

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, saveBitmapToUri(shareBitmap));
            intent.setPackage("com.twitter.android");
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(intent, getString(R.string.sw_tw)));

        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(getApplicationContext(),"Please Install Twitter app",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The same flow again, with the package and the sw_wp chooser title.
     */
    private void shareToWhatsApp() {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, saveBitmapToUri(shareBitmap));
            intent.setPackage("com.whatsapp");
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(intent, getString(R.string.sw_wp)));

        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(getApplicationContext(),"Please Install WhatsApp app",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Writes bitmap as a PNG in the app's external Pictures directory and returns a content Uri
     * for the file. If writing throws IOException, the stack trace is printed and null is
     * returned.
     */
    private Uri saveBitmapToUri(Bitmap bitmap){
        Uri bmpUri = null;
        try {
            Calendar c = Calendar.getInstance();
            // hh is the hour on a 12-hour clock, so the name carries ten digits of year, month,
            // day and hour. Calls within the same hour reuse one name, and FileOutputStream
            // truncates the existing file, so the newest image replaces the older one.
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMddhh", Locale.getDefault());
            String formattedDate = df.format(c.getTime());
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MQ"+ formattedDate +"_IMG.png");
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so compress ignores the quality value 90.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            // The authority must match a provider registered for this app whose paths cover this
            // directory. Otherwise getUriForFile throws IllegalArgumentException, which the
            // IOException catch below does not handle.
            bmpUri = FileProvider.getUriForFile(this,"com.blogspot.velrelin.contentmanager.provider", file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bmpUri;

    }

    /**
     * Ids not listed here are ignored. Only the five card-color views are registered with this
     * listener.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.card_color_a) {
            quotesView.setBackgroundResource(R.drawable.round_a);
        } else if (id == R.id.card_color_b) {
            quotesView.setBackgroundResource(R.drawable.round_b);
        } else if (id == R.id.card_color_c) {
            quotesView.setBackgroundResource(R.drawable.round_c);
        } else if (id == R.id.card_color_d) {
            quotesView.setBackgroundResource(R.drawable.round_d);
        } else if (id == R.id.card_color_e) {
            quotesView.setBackgroundResource(R.drawable.round_e);
        }

    }

    /**
     * Closes at most one open sheet per press, checking font, share, card color, then font size.
     * With the font and share sheets open, the first press hides font, the second hides share, and
     * the third leaves the screen.
     */
    @Override
    public void onBackPressed() {

        if (fontSheet.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            fontSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else if (shareSheet.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            shareSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else if (bgColorSheet.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            bgColorSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else if (fontSizeSheet.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            fontSizeSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        }else{
            // Reached only when all four sheets are hidden.
            super.onBackPressed();
        }

    }

    /**
     * adView is null-checked because loadAds may not have run before the screen closes.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        // Passing null removes every pending callback and message on this handler, not only the
        // delayed ad call.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Uses the same null guard as onDestroy, because adView is set only inside loadAds; onResume
     * below does the same.
     */
    @Override
    protected void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    /**
     * An empty override, so pointer-capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onResume() {
        if (adView != null) {
            adView.d();
        }
        super.onResume();
    }

    /**
     * Runs from the callback set up in onCreate. It logs every entry of the status map, then sets
     * up adView and requests the a_2 object, using one request object for both.
     */
    private void loadAds(z3.b_2 initializationStatus) {

        Map<String, z3.a_2> statusMap = initializationStatus.a();
        for (String adapterClass : statusMap.keySet()) {
            z3.a_2 status = statusMap.get(adapterClass);
            // %d requires status.b() to return an integer type. Any other type makes String.format
            // throw IllegalFormatConversionException.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.a(), status.b()));
        }

        // adView is looked up here rather than in onCreate, so it stays null until this callback
        // runs.
        adView = findViewById(R.id.iGoogleAdViewB);
        u3.e_2 adRequest = new u3.e_2.a_2().c();
        adView.b(adRequest);

        // The unit id comes from the Google_INN_Ads1 string resource. The anonymous d4.b_2
        // receives either an error through a or the loaded object through b.
        a_2.a(
                this,
                getString(R.string.Google_INN_Ads1),
                adRequest,
                new d4.b_2(){
                    @Override
                    public void a(j_2 loadAdError) {
                        // Logs the error's c() value and clears the field, so the delayed
                        // showInterstitialAd call finds null.
                        Log.i("MainActivity", loadAdError.c());
                        interstitialAd = null;

                    }

                    @Override
                    public void b(a_2 ad) {
                        // Makes ad visible to showInterstitialAd. The i_2 callback attached next
                        // clears the field again.
                        interstitialAd = ad;
                        ad.b(
                                new i_2() {
                                    @Override
                                    public void b() {
                                        // After this clears the field, showInterstitialAd finds
                                        // null.
                                        interstitialAd = null;

                                    }

                                    @Override
                                    public void e() {
                                        Log.d("TAG", "The ad was shown.");
                                    }

                                    @Override
                                    public void c(u3.a_2 adError) {
                                        // Clears the field just as b does, so either b or c ends
                                        // use of the stored object; e above only logs.
                                        interstitialAd = null;

                                    }
                                });
                    }

                });

    }
}
