/*
 * Lists the ICAI mandatory standards for non-company entities by loading their file names into a
 * FileNameMap and handing it, with their asset folder, to showFiles.
 */
package com.galletec.accounting_standards_india;

import android.os.Bundle;

import com.galletec.accounting_standards_india.helper.FileNameMap;

public class Mandatory extends PdfListActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FileNameMap fileNameMap = new FileNameMap();
        fileNameMap.setFilenamesICAIMandatory();
        showFiles(fileNameMap, "AS_by_ICAI_for_other_than_company/mandatory/");
    }
}
