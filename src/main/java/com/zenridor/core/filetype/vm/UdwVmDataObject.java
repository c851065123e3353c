/*
 * Registers files with the "vm" extension under the "text/x-udw-vm" MIME type, so NetBeans builds
 * this data object for them and hands the file and loader to the superclass.
 */
package com.zenridor.core.filetype.vm;

import java.io.IOException;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.MIMEResolver;
import org.openide.loaders.DataObject;
import org.openide.loaders.MultiDataObject;
import org.openide.loaders.MultiFileLoader;

@MIMEResolver.ExtensionRegistration(displayName = "UDW VM", mimeType = "text/x-udw-vm", extension = "vm", position = 100)
@DataObject.Registration(mimeType = "text/x-udw-vm", displayName = "UDW VM")
public class UdwVmDataObject extends MultiDataObject {

    public UdwVmDataObject(FileObject pf, MultiFileLoader loader) throws IOException {
        super(pf, loader);
    }
}
