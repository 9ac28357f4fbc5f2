package com.galletec.accounting_standards_india;

import android.app.ListActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.galletec.accounting_standards_india.helper.FileNameMap;
import com.galletec.accounting_standards_india.helper.PdfOpener;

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
        PdfOpener.openPdf(this, assetFolder, valueList.get(position));
    }
}
