/*
 * Parse-tree node for the file-format part of a Hive table definition. It holds a format kind plus
 * whichever names or property list that kind uses. The init overloads are picked by argument
 * count, and each larger one first calls a smaller one, so fileFormat is set before any branch
 * reads it. The kind decides which fields get filled. Two arguments fill the storage handler or
 * the generic spec. Three fill the input/output format names or the handler plus serde properties,
 * and five also add both drivers. Fields the chosen branch skips stay null unless a setter fills
 * them, and visitors see only this node, not its parts.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTableFileFormat extends TParseTreeNode {


    /**
     * Decides which of the other fields the init overloads fill; it stays unset until an init or
     * setFileFormat call.
     */
    private EHiveStoredFileFormat fileFormat;


    private TObjectName inFmt;
    private TObjectName outFmt;
    private TObjectName inDriver;
    private TObjectName outDriver;
    private TObjectName storageHandler;
    private TObjectName genericSpec;
    /**
     * Filled only when the kind is the storage-handler one in the three- or five-argument init, or
     * through setSerdeprops. The cast checks only that the object is a TPTNodeList, not its
     * element type.
     */
    private TPTNodeList<THiveKeyValueProperty> serdeprops;

    public TObjectName getGenericSpec() {
        return genericSpec;
    }

    public TObjectName getInDriver() {
        return inDriver;
    }

    public TObjectName getInFmt() {
        return inFmt;
    }

    public TObjectName getOutDriver() {
        return outDriver;
    }

    public TObjectName getOutFmt() {
        return outFmt;
    }

    public TPTNodeList<THiveKeyValueProperty> getSerdeprops() {
        return serdeprops;
    }

    public TObjectName getStorageHandler() {
        return storageHandler;
    }

    public EHiveStoredFileFormat getFileFormat() {
        return fileFormat;
    }

    /**
     * A non-enum argument throws ClassCastException. Null is accepted and leaves the kind unset,
     * so none of the later branches fill anything.
     */
    public void init(Object format) {
        this.fileFormat = (EHiveStoredFileFormat)format;
    }

    /**
     * For example, a storage-handler kind stores name as storageHandler and a generic kind stores
     * it as genericSpec. Any other kind drops name.
     */
    public void init(Object format, Object name) {
        init(format);
        if (fileFormat == EHiveStoredFileFormat.sffSTORAGEHANDLER) {
            this.storageHandler = (TObjectName)name;
        } else if (fileFormat == EHiveStoredFileFormat.sffFILEFORMAT_GENERIC) {
            this.genericSpec = (TObjectName)name;
        }

    }

    /**
     * With the table-file-format kind, the two names become input and output format. With the
     * storage-handler kind, the second argument is taken as the serde property list instead of a
     * name. Other kinds set nothing beyond fileFormat.
     */
    public void init(Object format,Object name_infmt, Object name_outfmt) {
        init(format);
        if (fileFormat == EHiveStoredFileFormat.sffTABLEFILEFORMAT) {
            this.inFmt = (TObjectName)name_infmt;
            this.outFmt = (TObjectName)name_outfmt;
        } else if (fileFormat == EHiveStoredFileFormat.sffSTORAGEHANDLER){
            this.storageHandler = (TObjectName)name_infmt;
            this.serdeprops = (TPTNodeList<THiveKeyValueProperty>)name_outfmt;
        }
    }

    /**
     * The drivers are stored whatever the kind, unlike the names handed to the three-argument
     * form, which may be dropped.
     */
    public void init(Object format,Object name_infmt, Object name_outfmt, Object indriver,Object outdriver) {
        init(format,name_infmt,name_outfmt);
        this.inDriver = (TObjectName)indriver;
        this.outDriver = (TObjectName)outdriver;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Behaves the same as accept: the format names and serde properties are never walked by a
     * visitor passing through this node.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setFileFormat(EHiveStoredFileFormat fileFormat) {
        this.fileFormat = fileFormat;
    }

    public void setInFmt(TObjectName inFmt) {
        this.inFmt = inFmt;
    }

    public void setOutFmt(TObjectName outFmt) {
        this.outFmt = outFmt;
    }

    public void setInDriver(TObjectName inDriver) {
        this.inDriver = inDriver;
    }

    public void setOutDriver(TObjectName outDriver) {
        this.outDriver = outDriver;
    }

    public void setStorageHandler(TObjectName storageHandler) {
        this.storageHandler = storageHandler;
    }

    public void setGenericSpec(TObjectName genericSpec) {
        this.genericSpec = genericSpec;
    }

    public void setSerdeprops(TPTNodeList<THiveKeyValueProperty> serdeprops) {
        this.serdeprops = serdeprops;
    }
}
