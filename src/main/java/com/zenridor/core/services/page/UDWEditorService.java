/*
 * Finds the editor-opening service in the global Lookup; callers pass a page to openNewEditor and
 * get back the editor's cloneable top component.
 */
package com.zenridor.core.services.page;

import org.openide.loaders.DataObject;
import org.openide.util.Lookup;
import org.openide.windows.CloneableTopComponent;

public abstract class UDWEditorService<T> {
    
    public static UDWEditorService getDefault() {
        UDWEditorService pageService = Lookup.getDefault().lookup(UDWEditorService.class);
        // Lookup returns null when no implementation is registered, so a private fallback is
        // returned instead and getDefault never yields null.
        if (pageService == null) {
            pageService = new DefaultUDWEditorService();
        }
        return pageService;
    }

    public abstract CloneableTopComponent openNewEditor(T page);
    
    private static final class DefaultUDWEditorService extends UDWEditorService<DataObject> {

        @Override
        public CloneableTopComponent openNewEditor(DataObject page) {
            throw new UnsupportedOperationException("Not supported yet.");
        }

    }
}
