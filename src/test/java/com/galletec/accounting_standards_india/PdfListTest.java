/*
 * Opens each PDF list screen under Robolectric and checks that its rows equal the FileNameMap
 * titles in order. It also checks that tapping a row copies the matching asset byte for byte into
 * the files dir and starts a PDF VIEW intent on that copy. The non-mandatory screen is checked
 * through one child of its third group.
 */
package com.galletec.accounting_standards_india;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListAdapter;

import com.galletec.accounting_standards_india.helper.FileNameMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PdfListTest {

    /** Checks the titles against FileNameMap, then taps the last one and checks its PDF opens. */
    private static void checkList(ListActivity activity, FileNameMap fileNameMap, String assetFolder) throws Exception {
        HashMap<String, Object> map = fileNameMap.getHashMapFileNames();
        List<String> keyList = (List<String>) map.get("keyList");
        List<String> valueList = (List<String>) map.get("valueList");
        ListAdapter adapter = activity.getListAdapter();
        assertEquals(keyList.size(), adapter.getCount());
        for (int i = 0; i < keyList.size(); i++) {
            assertEquals(keyList.get(i), adapter.getItem(i));
        }
        // The last row is tapped, so any shift between titles and file names by position shows up
        // as the wrong file.
        int last = keyList.size() - 1;
        // Position and id are both the index; the view is null, which onListItemClick in
        // PdfListActivity does not use.
        activity.getListView().performItemClick(null, last, last);
        checkOpened(activity, assetFolder, valueList.get(last));
    }

    private static void checkOpened(Activity activity, String assetFolder, String fileName) throws Exception {
        // The expected copy is built the way PdfOpener builds it, files dir plus bare file name,
        // so both the byte comparison and the URI check look at what openPdf wrote.
        File copy = new File(activity.getFilesDir(), fileName);
        try (InputStream in = activity.getAssets().open(assetFolder + fileName)) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // Only the paths are compared, not the whole Uri objects.
        assertEquals(Uri.fromFile(copy).getPath(), viewer.getData().getPath());
    }

    /**
     * Builds the activity with its own intent so onCreate sees the extra, and setup runs it
     * through to resumed.
     */
    private static ASbyCentralGov centralGov(boolean updatedRules) {
        Intent intent = new Intent().putExtra("updated_rules", updatedRules);
        return Robolectric.buildActivity(ASbyCentralGov.class, intent).setup().get();
    }

    @Test
    public void mandatoryListsAndOpensIcaiStandards() throws Exception {
        FileNameMap fileNameMap = new FileNameMap();
        fileNameMap.setFilenamesICAIMandatory();
        checkList(Robolectric.setupActivity(Mandatory.class), fileNameMap, "AS_by_ICAI_for_other_than_company/mandatory/");
    }

    @Test
    public void centralGovListsIndAsWithUpdatedRulesAndAsWithout() throws Exception {
        FileNameMap fileNameMap = new FileNameMap();
        fileNameMap.setIndASFileName();
        checkList(centralGov(true), fileNameMap, "Ind_AS/");
        // The map is reloaded before the second screen so the expected titles match the set the
        // false extra selects.
        fileNameMap.setASFileName();
        checkList(centralGov(false), fileNameMap, "AS_by_central_govt_for_company/");
    }

    @Test
    public void nonMandatoryOpensTheChildOfItsOwnGroup() throws Exception {
        NonMandatory activity = Robolectric.setupActivity(NonMandatory.class);
        // Three groups are expected, one per non-mandatory folder.
        assertEquals(3, activity.getExpandableListAdapter().getGroupCount());
        // Group 2 and child 1 count from zero, so this is the third group's second child, which
        // the test expects to be the AS 32 disclosures file in the AS 32 folder.
        activity.onChildClick(activity.getExpandableListView(), null, 2, 1, 1);
        checkOpened(activity, "AS_by_ICAI_for_other_than_company/non_mandatory/Accounting Standard (AS) 32 Financial Instruments/",
                "Accounting Standard (AS) 32 Financial Instruments Disclosures.pdf");
    }
}
