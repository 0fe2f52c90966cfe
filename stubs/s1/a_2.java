// Stand-in for the image-saver library: writes a view's image into a folder under a file name,
// in a format (0 JPEG, 1 WEBP, 2 PNG) and quality, and says where it went or why it did not.
package s1;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class a_2 {

    private static final Bitmap.CompressFormat[] FORMATS = {
            Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.WEBP, Bitmap.CompressFormat.PNG};

    private final a_3 builder;

    private a_2(a_3 builder) {
        this.builder = builder;
    }

    /** Writes the image and returns the file's path, or a message saying why nothing was written. */
    public String a() {
        if (builder.format < 0 || builder.format >= FORMATS.length) {
            return "Unknown image format " + builder.format;
        }
        File folder = new File(builder.folder);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return "Could not make the folder " + folder;
        }
        File file = new File(folder, builder.fileName);
        Bitmap bitmap = v1.a_2.a().b(builder.view);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(FORMATS[builder.format], builder.quality, out);
        } catch (IOException e) {
            return "Could not write " + file + ": " + e.getMessage();
        }
        return file.getAbsolutePath();
    }

    public static class a_3 {

        private int quality;
        private View view;
        private String folder;
        private int format;
        private String fileName;

        /** The stand-in needs no context: it writes to the folder it is given. */
        public a_3(Context context) {
        }

        /** Sets the quality, 0 to 100. */
        public a_3 e(int quality) {
            this.quality = quality;
            return this;
        }

        /** Sets the view whose image is written. */
        public a_3 f(View view) {
            this.view = view;
            return this;
        }

        /** Sets the folder. */
        public a_3 d(String folder) {
            this.folder = folder;
            return this;
        }

        /** Sets the format: 0 JPEG, 1 WEBP, 2 PNG. */
        public a_3 b(int format) {
            this.format = format;
            return this;
        }

        /** Sets the file name. */
        public a_3 c(String fileName) {
            this.fileName = fileName;
            return this;
        }

        /** Builds the saver. */
        public a_2 a() {
            return new a_2(this);
        }
    }
}
