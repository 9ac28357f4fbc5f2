/*
 * openPdf copies one asset into a file of the same name in the app's files dir through copyFile.
 * It then starts a VIEW intent typed application/pdf on that copy, so the viewer reads a plain
 * file rather than an asset stream.
 */
package com.galletec.accounting_standards_india.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Opens a PDF shipped in the assets under assetFolder: copies it into the app's files dir and starts a PDF viewer on it. */
public class PdfOpener {

    public static void openPdf(Activity activity, String assetFolder, String fileName) {
        try {
            // assetFolder must end with a slash, since it is joined to fileName with no separator.
            InputStream in = activity.getAssets().open(assetFolder + fileName);
            // Without MODE_APPEND, an earlier copy of the same name is overwritten.
            OutputStream out = activity.openFileOutput(fileName, Context.MODE_WORLD_READABLE);
            copyFile(in, out);
            in.close();

            out.flush();
            out.close();

        } catch (Exception e) {
            System.out.println("error = " + e.getMessage());
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // This path has to match the one openFileOutput wrote: the files dir plus the bare file
        // name.
        intent.setDataAndType(Uri.fromFile(new File(activity.getFilesDir(), fileName)), "application/pdf");
        activity.startActivity(intent);
    }

    /**
     * Copies in 1024-byte chunks until read returns -1; only the bytes actually read are written,
     * so a short last chunk adds no padding.
     */
    private static void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
