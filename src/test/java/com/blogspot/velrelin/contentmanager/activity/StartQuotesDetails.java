/*
 * Runs the quote card screen once as a command rather than a check. It builds the launch intent
 * from system properties, prints the action bar title and the three text views, and then draws the
 * whole window into an image file. Nothing is asserted, so it fails only if the activity cannot
 * start or the file cannot be written.
 */
package com.blogspot.velrelin.contentmanager.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.blogspot.velrelin.contentmanager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command, kept out of the ordinary test run by its name: Robolectric hosts the quote
 * card screen, started with -Dquote and -Dauthor, prints what it shows and saves a PNG of it
 * (-Dpng, target/quote-card.png by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartQuotesDetails {

    @Test
    public void start() throws Exception {
        // The system properties come from -D flags, and each one falls back to a sample text when
        // it is absent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuotesDetailsActivity.class)
                .putExtra("zQuotes", System.getProperty("quote", "Stay hungry, stay foolish."))
                .putExtra("zAuthor", System.getProperty("author", "Anonymous"));
        QuotesDetailsActivity activity =
                Robolectric.buildActivity(QuotesDetailsActivity.class, intent).setup().get();
        System.out.println("Title:    " + activity.getSupportActionBar().getTitle());
        System.out.println("Quote:    " + ((TextView) activity.findViewById(R.id.eQuotes)).getText());
        System.out.println("Author:   " + ((TextView) activity.findViewById(R.id.eAuthor)).getText());
        System.out.println("Tag line: " + ((TextView) activity.findViewById(R.id.eIGText)).getText());

        // The decor view is drawn at its laid-out size into an ARGB bitmap. The NATIVE graphics
        // mode on the class is what makes this draw real pixels.
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // A relative path resolves against the working directory, and its folder must already
        // exist or FileOutputStream throws.
        String png = System.getProperty("png", "target/quote-card.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // Quality 100 has no effect here, since PNG is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen:   " + png);
    }
}
