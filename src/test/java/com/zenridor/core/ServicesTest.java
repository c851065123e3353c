/*
 * Checks that the static getDefault lookups of the editor and variable-table services return
 * whatever MockServices registered, and that with nothing registered both calls throw
 * UnsupportedOperationException. Each test first replaces the registered services, then calls
 * through getDefault and inspects what the stub recorded.
 */
package com.zenridor.core;

import com.zenridor.core.filetype.vm.UdwVmDataObject;
import com.zenridor.core.services.page.UDWEditorService;
import com.zenridor.core.services.vm.UdwVariableTableService;
import junit.framework.TestCase;
import org.netbeans.junit.MockServices;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataObject;
import org.openide.windows.CloneableTopComponent;

public class ServicesTest extends TestCase {

    /**
     * Shared by both stubs and never reset, so each test checks it straight after its own call.
     */
    static Object received;
    static final CloneableTopComponent EDITOR = new CloneableTopComponent() {};

    public static class Editors extends UDWEditorService<String> {
        public CloneableTopComponent openNewEditor(String page) {
            received = page;
            return EDITOR;
        }
    }

    public static class Tables extends UdwVariableTableService {
        public void open(UdwVmDataObject vm) {
            received = vm;
        }
    }

    public void testEditorOpensThroughRegisteredService() {
        MockServices.setServices(Editors.class);
        assertSame(EDITOR, UDWEditorService.getDefault().openNewEditor("page"));
        assertEquals("page", received);
    }

    public void testVmFileReachesRegisteredTable() throws Exception {
        MockServices.setServices(Tables.class);
        // A memory file named "a.vm" matches the extension registration, so find should return a
        // UdwVmDataObject and the cast below relies on that.
        DataObject vm = DataObject.find(FileUtil.createMemoryFileSystem().getRoot().createData("a", "vm"));
        UdwVariableTableService.getDefault().open((UdwVmDataObject) vm);
        assertSame(vm, received);
    }

    public void testFallbacksThrow() {
        // An empty registration leaves getDefault without an implementation; fail() runs only if a
        // call returns normally.
        MockServices.setServices();
        try {
            UdwVariableTableService.getDefault().open(null);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            UDWEditorService.getDefault().openNewEditor(null);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
