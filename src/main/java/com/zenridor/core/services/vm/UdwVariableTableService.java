/*
 * Finds the service in the global Lookup; callers then pass a VM data object to open to show its
 * variable table.
 */
package com.zenridor.core.services.vm;

import com.zenridor.core.filetype.vm.UdwVmDataObject;

import org.openide.util.Lookup;

public abstract class UdwVariableTableService {
    
    public static UdwVariableTableService getDefault() {
        UdwVariableTableService tableService = Lookup.getDefault().lookup(UdwVariableTableService.class);
        // When nothing is registered, a new private fallback is created on every call, so
        // getDefault never returns null.
        if (tableService == null) {
            tableService = new DefaultUdwVariableTableService();
        }
        return tableService;
    }

    public abstract void open(UdwVmDataObject vm);

    private static final class DefaultUdwVariableTableService extends UdwVariableTableService {

        @Override
        public void open(UdwVmDataObject vm) {
            throw new UnsupportedOperationException("Not supported yet.");
        }
        
    }
}
