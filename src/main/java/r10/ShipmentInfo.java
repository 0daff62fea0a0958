package r10;

/**
 * An XML ShipmentInfo. This is a complex type.
 */
public interface ShipmentInfo extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type for this shipment record. It is resolved from the same type system as the other
   * types in this package. The handle must match the compiled type system, because every Factory
   * method and every cast below depend on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          r10.ShipmentInfo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
      .resolveHandle("shipmentinfo1fc2type");

  /**
   * Gets the "FormattedTrackingCode" element
   */
  java.lang.String getFormattedTrackingCode();

  /**
   * Gets (as xml) the "FormattedTrackingCode" element
   */
  org.apache.xmlbeans.XmlString xgetFormattedTrackingCode();

  /**
   * Sets the "FormattedTrackingCode" element
   */
  void setFormattedTrackingCode(java.lang.String formattedTrackingCode);

  /**
   * Sets (as xml) the "FormattedTrackingCode" element
   */
  void xsetFormattedTrackingCode(org.apache.xmlbeans.XmlString formattedTrackingCode);

  /**
   * Gets the "ReferenceNr1" element
   */
  java.lang.String getReferenceNr1();

  /**
   * Gets (as xml) the "ReferenceNr1" element
   */
  org.apache.xmlbeans.XmlString xgetReferenceNr1();

  /**
   * Sets the "ReferenceNr1" element
   */
  void setReferenceNr1(java.lang.String referenceNr1);

  /**
   * Sets (as xml) the "ReferenceNr1" element
   */
  void xsetReferenceNr1(org.apache.xmlbeans.XmlString referenceNr1);

  /**
   * Gets the "ReferenceNr1Barcode" element
   */
  java.lang.String getReferenceNr1Barcode();

  /**
   * Gets (as xml) the "ReferenceNr1Barcode" element
   */
  org.apache.xmlbeans.XmlString xgetReferenceNr1Barcode();

  /**
   * Sets the "ReferenceNr1Barcode" element
   */
  void setReferenceNr1Barcode(java.lang.String referenceNr1Barcode);

  /**
   * Sets (as xml) the "ReferenceNr1Barcode" element
   */
  void xsetReferenceNr1Barcode(org.apache.xmlbeans.XmlString referenceNr1Barcode);

  /**
   * Gets the "ReferenceNr2" element
   */
  java.lang.String getReferenceNr2();

  /**
   * Gets (as xml) the "ReferenceNr2" element
   */
  org.apache.xmlbeans.XmlString xgetReferenceNr2();

  /**
   * Sets the "ReferenceNr2" element
   */
  void setReferenceNr2(java.lang.String referenceNr2);

  /**
   * Sets (as xml) the "ReferenceNr2" element
   */
  void xsetReferenceNr2(org.apache.xmlbeans.XmlString referenceNr2);

  /**
   * Gets the "ReferenceNr3" element
   */
  java.lang.String getReferenceNr3();

  /**
   * Gets (as xml) the "ReferenceNr3" element
   */
  org.apache.xmlbeans.XmlString xgetReferenceNr3();

  /**
   * Sets the "ReferenceNr3" element
   */
  void setReferenceNr3(java.lang.String referenceNr3);

  /**
   * Sets (as xml) the "ReferenceNr3" element
   */
  void xsetReferenceNr3(org.apache.xmlbeans.XmlString referenceNr3);

  /**
   * Gets the "Sender" element
   */
  r10.ReportAddressBox getSender();

  /**
   * Sets the "Sender" element
   */
  void setSender(r10.ReportAddressBox sender);

  /**
   * Appends and returns a new empty "Sender" element
   */
  r10.ReportAddressBox addNewSender();

  /**
   * Gets the "ContactPersonName" element
   */
  java.lang.String getContactPersonName();

  /**
   * Gets (as xml) the "ContactPersonName" element
   */
  org.apache.xmlbeans.XmlString xgetContactPersonName();

  /**
   * Sets the "ContactPersonName" element
   */
  void setContactPersonName(java.lang.String contactPersonName);

  /**
   * Sets (as xml) the "ContactPersonName" element
   */
  void xsetContactPersonName(org.apache.xmlbeans.XmlString contactPersonName);

  /**
   * Gets the "Receiver" element
   */
  r10.ReportAddressBox getReceiver();

  /**
   * Sets the "Receiver" element
   */
  void setReceiver(r10.ReportAddressBox receiver);

  /**
   * Appends and returns a new empty "Receiver" element
   */
  r10.ReportAddressBox addNewReceiver();

  /**
   * Gets the "Remark" element
   */
  java.lang.String getRemark();

  /**
   * Gets (as xml) the "Remark" element
   */
  org.apache.xmlbeans.XmlString xgetRemark();

  /**
   * Sets the "Remark" element
   */
  void setRemark(java.lang.String remark);

  /**
   * Sets (as xml) the "Remark" element
   */
  void xsetRemark(org.apache.xmlbeans.XmlString remark);

  /**
   * Gets the "CashOnDeliveryValue" element
   */
  java.lang.String getCashOnDeliveryValue();

  /**
   * Gets (as xml) the "CashOnDeliveryValue" element
   */
  org.apache.xmlbeans.XmlString xgetCashOnDeliveryValue();

  /**
   * Sets the "CashOnDeliveryValue" element
   */
  void setCashOnDeliveryValue(java.lang.String cashOnDeliveryValue);

  /**
   * Sets (as xml) the "CashOnDeliveryValue" element
   */
  void xsetCashOnDeliveryValue(org.apache.xmlbeans.XmlString cashOnDeliveryValue);

  /**
   * Gets the "CashOnDeliveryPaymentOption" element
   */
  int getCashOnDeliveryPaymentOption();

  /**
   * Gets (as xml) the "CashOnDeliveryPaymentOption" element
   */
  org.apache.xmlbeans.XmlInt xgetCashOnDeliveryPaymentOption();

  /**
   * Sets the "CashOnDeliveryPaymentOption" element
   */
  void setCashOnDeliveryPaymentOption(int cashOnDeliveryPaymentOption);

  /**
   * Sets (as xml) the "CashOnDeliveryPaymentOption" element
   */
  void xsetCashOnDeliveryPaymentOption(org.apache.xmlbeans.XmlInt cashOnDeliveryPaymentOption);

  /**
   * Gets the "InsuranceValue" element
   */
  java.lang.String getInsuranceValue();

  /**
   * Gets (as xml) the "InsuranceValue" element
   */
  org.apache.xmlbeans.XmlString xgetInsuranceValue();

  /**
   * Sets the "InsuranceValue" element
   */
  void setInsuranceValue(java.lang.String insuranceValue);

  /**
   * Sets (as xml) the "InsuranceValue" element
   */
  void xsetInsuranceValue(org.apache.xmlbeans.XmlString insuranceValue);

  /**
   * Gets the "NumberOfParcels" element
   */
  int getNumberOfParcels();

  /**
   * Gets (as xml) the "NumberOfParcels" element
   */
  org.apache.xmlbeans.XmlInt xgetNumberOfParcels();

  /**
   * Sets the "NumberOfParcels" element
   */
  void setNumberOfParcels(int numberOfParcels);

  /**
   * Sets (as xml) the "NumberOfParcels" element
   */
  void xsetNumberOfParcels(org.apache.xmlbeans.XmlInt numberOfParcels);

  /**
   * Gets the "NumberOfRetoureParcels" element
   */
  int getNumberOfRetoureParcels();

  /**
   * Gets (as xml) the "NumberOfRetoureParcels" element
   */
  org.apache.xmlbeans.XmlInt xgetNumberOfRetoureParcels();

  /**
   * Sets the "NumberOfRetoureParcels" element
   */
  void setNumberOfRetoureParcels(int numberOfRetoureParcels);

  /**
   * Sets (as xml) the "NumberOfRetoureParcels" element
   */
  void xsetNumberOfRetoureParcels(org.apache.xmlbeans.XmlInt numberOfRetoureParcels);

  /**
   * Gets the "BillBaseTypeID" element
   */
  java.lang.String getBillBaseTypeID();

  /**
   * Gets (as xml) the "BillBaseTypeID" element
   */
  org.apache.xmlbeans.XmlString xgetBillBaseTypeID();

  /**
   * Sets the "BillBaseTypeID" element
   */
  void setBillBaseTypeID(java.lang.String billBaseTypeID);

  /**
   * Sets (as xml) the "BillBaseTypeID" element
   */
  void xsetBillBaseTypeID(org.apache.xmlbeans.XmlString billBaseTypeID);

  /**
   * Gets the "BillBaseType" element
   */
  java.lang.String getBillBaseType();

  /**
   * Gets (as xml) the "BillBaseType" element
   */
  org.apache.xmlbeans.XmlString xgetBillBaseType();

  /**
   * Sets the "BillBaseType" element
   */
  void setBillBaseType(java.lang.String billBaseType);

  /**
   * Sets (as xml) the "BillBaseType" element
   */
  void xsetBillBaseType(org.apache.xmlbeans.XmlString billBaseType);

  /**
   * Gets the "BillBaseValue" element
   */
  java.lang.String getBillBaseValue();

  /**
   * Gets (as xml) the "BillBaseValue" element
   */
  org.apache.xmlbeans.XmlString xgetBillBaseValue();

  /**
   * Sets the "BillBaseValue" element
   */
  void setBillBaseValue(java.lang.String billBaseValue);

  /**
   * Sets (as xml) the "BillBaseValue" element
   */
  void xsetBillBaseValue(org.apache.xmlbeans.XmlString billBaseValue);

  /**
   * Gets the "Weight" element
   */
  java.lang.String getWeight();

  /**
   * Gets (as xml) the "Weight" element
   */
  org.apache.xmlbeans.XmlString xgetWeight();

  /**
   * Sets the "Weight" element
   */
  void setWeight(java.lang.String weight);

  /**
   * Sets (as xml) the "Weight" element
   */
  void xsetWeight(org.apache.xmlbeans.XmlString weight);

  /**
   * Gets array of all "Service" elements
   */
  r10.ServiceInfo[] getServiceArray();

  /**
   * Gets ith "Service" element
   */
  r10.ServiceInfo getServiceArray(int i);

  /**
   * Returns number of "Service" element
   */
  int sizeOfServiceArray();

  /**
   * Sets array of all "Service" element
   */
  void setServiceArray(r10.ServiceInfo[] serviceArray);

  /**
   * Sets ith "Service" element
   */
  void setServiceArray(int i, r10.ServiceInfo service);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Service" element
   */
  r10.ServiceInfo insertNewService(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Service" element
   */
  r10.ServiceInfo addNewService();

  /**
   * Removes the ith "Service" element
   */
  void removeService(int i);

  /**
   * Gets the "ServicesDescriptor" element
   */
  java.lang.String getServicesDescriptor();

  /**
   * Gets (as xml) the "ServicesDescriptor" element
   */
  org.apache.xmlbeans.XmlString xgetServicesDescriptor();

  /**
   * Sets the "ServicesDescriptor" element
   */
  void setServicesDescriptor(java.lang.String servicesDescriptor);

  /**
   * Sets (as xml) the "ServicesDescriptor" element
   */
  void xsetServicesDescriptor(org.apache.xmlbeans.XmlString servicesDescriptor);

  /**
   * Gets array of all "PacketsInfo" elements
   */
  r10.PacketsInfo[] getPacketsInfoArray();

  /**
   * Gets ith "PacketsInfo" element
   */
  r10.PacketsInfo getPacketsInfoArray(int i);

  /**
   * Returns number of "PacketsInfo" element
   */
  int sizeOfPacketsInfoArray();

  /**
   * Sets array of all "PacketsInfo" element
   */
  void setPacketsInfoArray(r10.PacketsInfo[] packetsInfoArray);

  /**
   * Sets ith "PacketsInfo" element
   */
  void setPacketsInfoArray(int i, r10.PacketsInfo packetsInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PacketsInfo" element
   */
  r10.PacketsInfo insertNewPacketsInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PacketsInfo" element
   */
  r10.PacketsInfo addNewPacketsInfo();

  /**
   * Removes the ith "PacketsInfo" element
   */
  void removePacketsInfo(int i);

  /**
   * Gets the "PalettesEuro" element
   */
  int getPalettesEuro();

  /**
   * Gets (as xml) the "PalettesEuro" element
   */
  org.apache.xmlbeans.XmlInt xgetPalettesEuro();

  /**
   * Sets the "PalettesEuro" element
   */
  void setPalettesEuro(int palettesEuro);

  /**
   * Sets (as xml) the "PalettesEuro" element
   */
  void xsetPalettesEuro(org.apache.xmlbeans.XmlInt palettesEuro);

  /**
   * Gets the "PalettesCommon" element
   */
  int getPalettesCommon();

  /**
   * Gets (as xml) the "PalettesCommon" element
   */
  org.apache.xmlbeans.XmlInt xgetPalettesCommon();

  /**
   * Sets the "PalettesCommon" element
   */
  void setPalettesCommon(int palettesCommon);

  /**
   * Sets (as xml) the "PalettesCommon" element
   */
  void xsetPalettesCommon(org.apache.xmlbeans.XmlInt palettesCommon);

  /**
   * Gets the "PalettesThermo" element
   */
  int getPalettesThermo();

  /**
   * Gets (as xml) the "PalettesThermo" element
   */
  org.apache.xmlbeans.XmlInt xgetPalettesThermo();

  /**
   * Sets the "PalettesThermo" element
   */
  void setPalettesThermo(int palettesThermo);

  /**
   * Sets (as xml) the "PalettesThermo" element
   */
  void xsetPalettesThermo(org.apache.xmlbeans.XmlInt palettesThermo);

  /**
   * Gets the "OrdinalNr" element
   */
  int getOrdinalNr();

  /**
   * Gets (as xml) the "OrdinalNr" element
   */
  org.apache.xmlbeans.XmlInt xgetOrdinalNr();

  /**
   * Sets the "OrdinalNr" element
   */
  void setOrdinalNr(int ordinalNr);

  /**
   * Sets (as xml) the "OrdinalNr" element
   */
  void xsetOrdinalNr(org.apache.xmlbeans.XmlInt ordinalNr);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty shipment with no elements set. Nested parts such as Sender, Receiver,
     * Service and PacketsInfo are added later through the addNew and insertNew accessors.
     */
    public static r10.ShipmentInfo newInstance() {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          r10.ShipmentInfo.type, null);
    }

    /**
     * Creates an empty shipment using the given options. Null options behaves like the no-argument
     * form.
     */
    public static r10.ShipmentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          r10.ShipmentInfo.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static r10.ShipmentInfo parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a string whose content must bind to this shipment type. If it does not, or the XML
      // is malformed, XmlException is thrown instead of a partial object being returned.
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          r10.ShipmentInfo.type,
          null);
    }

    /**
     * String parse with options. Validation or parsing behaviour comes from the options, and null
     * options means defaults.
     */
    public static r10.ShipmentInfo parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          r10.ShipmentInfo.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static r10.ShipmentInfo parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file as a shipment. IOException covers reading and XmlException covers XML or
      // binding errors.
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          r10.ShipmentInfo.type,
          null);
    }

    /**
     * File parse with options. Null options means defaults.
     */
    public static r10.ShipmentInfo parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          r10.ShipmentInfo.type,
          options);
    }

    /**
     * Fetches and parses the URL content as a shipment. Connection and read failures come back as
     * IOException.
     */
    public static r10.ShipmentInfo parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          r10.ShipmentInfo.type,
          null);
    }

    /**
     * URL parse with options. Null options means defaults.
     */
    public static r10.ShipmentInfo parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          r10.ShipmentInfo.type,
          options);
    }

    /**
     * Parses raw bytes, letting the XML declaration determine the encoding.
     */
    public static r10.ShipmentInfo parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          r10.ShipmentInfo.type,
          null);
    }

    /**
     * Byte-stream parse with options. Null options means defaults.
     */
    public static r10.ShipmentInfo parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          r10.ShipmentInfo.type,
          options);
    }

    /**
     * Parses already-decoded characters, so any encoding in the XML declaration does not change
     * how the text is read.
     */
    public static r10.ShipmentInfo parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          r10.ShipmentInfo.type,
          null);
    }

    /**
     * Character-stream parse with options. Null options means defaults.
     */
    public static r10.ShipmentInfo parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          r10.ShipmentInfo.type,
          options);
    }

    /**
     * Binds from a StAX reader. The reader's current position determines what is read. Only
     * XmlException is declared.
     */
    public static r10.ShipmentInfo parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          r10.ShipmentInfo.type,
          null);
    }

    /**
     * StAX parse with options. Null options means defaults.
     */
    public static r10.ShipmentInfo parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          r10.ShipmentInfo.type,
          options);
    }

    /**
     * Binds an in-memory DOM node as a shipment. No I/O takes place, so IOException is not
     * declared.
     */
    public static r10.ShipmentInfo parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          r10.ShipmentInfo.type,
          null);
    }

    /**
     * DOM parse with options. Null options means defaults.
     */
    public static r10.ShipmentInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          r10.ShipmentInfo.type,
          options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API. Its stream exceptions are declared alongside
     * XmlException.
     */
    public static r10.ShipmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          r10.ShipmentInfo.type,
          null);
    }

    /**
     * XMLInputStream parse with options. Null options means defaults.
     */
    public static r10.ShipmentInfo parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (r10.ShipmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          r10.ShipmentInfo.type,
          options);
    }

    /**
     * Returns a wrapper that checks events against the shipment type as they are pulled. No object
     * is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          r10.ShipmentInfo.type,
          null);
    }

    /**
     * Validating wrapper with options. Null options means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          r10.ShipmentInfo.type,
          options);
    }

    /**
     * Private constructor so Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
