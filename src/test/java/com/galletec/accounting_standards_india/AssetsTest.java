/*
 * Checks that every file name each standards list gives exists as a non-empty asset under the
 * folder its screen uses. That includes the three ICAI non-mandatory subfolders, whose names come
 * from the folder map.
 */
package com.galletec.accounting_standards_india;

import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import com.galletec.accounting_standards_india.helper.FileNameMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

    private final AssetManager assets = RuntimeEnvironment.getApplication().getAssets();

    /**
     * Opening a missing asset throws and fails the test, and requiring a first byte other than -1
     * also rejects empty files; the file name becomes the failure message.
     */
    private void checkFiles(FileNameMap fileNameMap, String assetFolder) throws Exception {
        for (String fileName : (List<String>) fileNameMap.getHashMapFileNames().get("valueList")) {
            try (InputStream in = assets.open(assetFolder + fileName)) {
                assertTrue(fileName, in.read() != -1);
            }
        }
    }

    @Test
    public void everyDocumentThatAListNamesIsShipped() throws Exception {
        FileNameMap fileNameMap = new FileNameMap();
        fileNameMap.setFilenamesICAIMandatory();
        checkFiles(fileNameMap, "AS_by_ICAI_for_other_than_company/mandatory/");
        // valueList is read inside checkFiles right after each setter, so each call checks the set
        // just loaded.
        fileNameMap.setIndASFileName();
        checkFiles(fileNameMap, "Ind_AS/");
        fileNameMap.setASFileName();
        checkFiles(fileNameMap, "AS_by_central_govt_for_company/");

        fileNameMap.setFolderMapICAINotMandatory();
        // Folders 0, 1 and 2 are paired with the 30, 31 and 32 file setters, so the test relies on
        // that order in the folder map's valueList.
        List<String> folders = (List<String>) fileNameMap.getHashMapFolderNames().get("valueList");
        String nonMandatory = "AS_by_ICAI_for_other_than_company/non_mandatory/";
        fileNameMap.setFileMapICAINotMandatory30();
        checkFiles(fileNameMap, nonMandatory + folders.get(0) + "/");
        fileNameMap.setFileMapICAINotMandatory31();
        checkFiles(fileNameMap, nonMandatory + folders.get(1) + "/");
        fileNameMap.setFileMapICAINotMandatory32();
        checkFiles(fileNameMap, nonMandatory + folders.get(2) + "/");
    }
}
