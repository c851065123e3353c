package com.zenridor.core.services.vm;

import com.zenridor.core.filetype.vm.UdwVmDataObject;

import org.openide.util.Lookup;

public abstract class UdwVariableTableService {
    
    /**
     * Never returns null: when the global lookup has no registered implementation, it returns a
     * private fallback whose open always throws UnsupportedOperationException.
     */
    public static UdwVariableTableService getDefault() {
        UdwVariableTableService pageService = Lookup.getDefault().lookup(UdwVariableTableService.class);
        if (pageService == null) {
            pageService = new DefaultUdwVariableTableService();
        }
        return pageService;
    }

    public abstract void open(UdwVmDataObject page);

    private static final class DefaultUdwVariableTableService extends UdwVariableTableService {

        @Override
        public void open(UdwVmDataObject page) {
            throw new UnsupportedOperationException("Not supported yet.");
        }
        
    }
}
