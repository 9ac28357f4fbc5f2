package com.galletec.accounting_standards_india;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.galletec.accounting_standards_india.helper.FileNameMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

/**
 * A list of the titles that a FileNameMap file-name setter loaded; tapping one opens its PDF,
 * found in the assets under the folder given with the list.
 */
public abstract class PdfListActivity extends ListActivity {

    private String assetFolder;
    private List<String> valueList;

    protected void showFiles(FileNameMap fileNameMap, String assetFolder) {
        HashMap<String, Object> fileNameHashMap = fileNameMap.getHashMapFileNames();
        List<String> keyList = (List<String>) fileNameHashMap.get("keyList");
        valueList = (List<String>) fileNameHashMap.get("valueList");
        this.assetFolder = assetFolder;
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, keyList));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        openPdf(valueList.get(position));
    }

    private void openPdf(String fileName) {
        try {
            InputStream in = getAssets().open(assetFolder + fileName);
            OutputStream out = openFileOutput(fileName, Context.MODE_WORLD_READABLE);
            copyFile(in, out);
            in.close();

            out.flush();
            out.close();

        } catch (Exception e) {
            System.out.println("error = " + e.getMessage());
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(getFilesDir(), fileName)), "application/pdf");
        startActivity(intent);
    }

    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
