/*
 * Defines the XMLBeans binding for the schema type resolved as stickersrowb14ctype: an ordered
 * list of Sticker children plus an int UID, each readable as a Java value or as a typed XmlObject.
 * The static type field ties the interface to its compiled schema. Every Factory method passes
 * that type, with optional XmlOptions, to the context type loader, so new and parsed instances are
 * bound to this schema type.
 */
package r10;

public interface StickersRow extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, so the generated schema classes must be reachable
     * from that loader, and the handle then selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StickersRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("stickersrowb14ctype");
    
    /**
     * Returns all Sticker children in document order; the index used by the single-element methods
     * below follows this same order.
     */
    Sticker[] getStickerArray();
    
    /**
     * Index is zero-based, so valid values run from 0 to sizeOfStickerArray() minus 1: with three
     * stickers, index 2 is the last.
     */
    Sticker getStickerArray(int index);
    
    int sizeOfStickerArray();
    
    /**
     * Replaces the whole Sticker sequence with the given array, so existing children not in it are
     * dropped.
     */
    void setStickerArray(Sticker[] stickerArray);
    
    /**
     * Overwrites the sticker at an existing index rather than inserting; use insertNewSticker to
     * grow the list.
     */
    void setStickerArray(int index, Sticker sticker);
    
    /**
     * Creates an empty Sticker at the given position and shifts later ones up: inserting at 1 into
     * [A, B] gives [A, new, B]. The returned object is live, so fill it in after the call.
     */
    Sticker insertNewSticker(int index);
    
    /**
     * Appends an empty Sticker after the last one and returns it for filling in.
     */
    Sticker addNewSticker();
    
    /**
     * Removes the sticker at index and shifts later ones down, so removing while walking forward
     * by index skips the next element; walk from the end instead.
     */
    void removeSticker(int index);
    
    /**
     * UID as a plain Java int; xgetUID and xsetUID reach the same value as a schema-typed XmlInt.
     */
    int getUID();
    
    /**
     * Typed view of the UID, for when the XML value itself or validation of that node is needed
     * rather than the converted int.
     */
    org.apache.xmlbeans.XmlInt xgetUID();
    
    void setUID(int uid);
    
    /**
     * Sets the UID from a schema-typed value, such as one read with xgetUID from another row.
     */
    void xsetUID(org.apache.xmlbeans.XmlInt uid);
    
    /**
     * Static entry points for creating and parsing instances. Each overload passes
     * StickersRow.type so the result is bound to this schema type; the overloads without options
     * pass null, which means default settings.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no stickers, not taken from any parsed
         * input.
         */
        public static StickersRow newInstance() {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StickersRow.type, null );
        }
        
        public static StickersRow newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StickersRow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StickersRow parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and casts the result to StickersRow; malformed input
          // surfaces as XmlException.
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StickersRow.type, null );
        }
        
        public static StickersRow parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StickersRow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StickersRow parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StickersRow.type, null );
        }
        
        public static StickersRow parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StickersRow.type, options );
        }
        
        public static StickersRow parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StickersRow.type, null );
        }
        
        public static StickersRow parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StickersRow.type, options );
        }
        
        public static StickersRow parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StickersRow.type, null );
        }
        
        public static StickersRow parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StickersRow.type, options );
        }
        
        public static StickersRow parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StickersRow.type, null );
        }
        
        public static StickersRow parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StickersRow.type, options );
        }
        
        public static StickersRow parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StickersRow.type, null );
        }
        
        public static StickersRow parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StickersRow.type, options );
        }
        
        public static StickersRow parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StickersRow.type, null );
        }
        
        public static StickersRow parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StickersRow.type, options );
        }
        
        public static StickersRow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StickersRow.type, null );
        }
        
        public static StickersRow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StickersRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StickersRow.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so the events read through it are checked against this schema
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StickersRow.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StickersRow.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
