package e10;

/**
 * An XML WorkspaceConfigurationProfile.
 *
 * This is a complex type.
 */
public interface WorkspaceConfigurationProfile extends AbstractRecordType {
	/**
	 * The schema type is resolved once, when this interface is first loaded, through the class
	 * loader that loaded this interface. The named type-system resource must be reachable from
	 * that loader. If it is not, or the handle does not resolve, initialising the interface fails
	 * and no accessor or factory method can be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(WorkspaceConfigurationProfile.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
			.resolveHandle("workspaceconfigurationprofilecba3type");

	/**
	 * Gets the "ImportLastImportFilePath" element
	 */
	java.lang.String getImportLastImportFilePath();

	/**
	 * Gets (as xml) the "ImportLastImportFilePath" element
	 */
	org.apache.xmlbeans.XmlString xgetImportLastImportFilePath();

	/**
	 * Sets the "ImportLastImportFilePath" element
	 */
	void setImportLastImportFilePath(java.lang.String importLastImportFilePath);

	/**
	 * Sets (as xml) the "ImportLastImportFilePath" element
	 */
	void xsetImportLastImportFilePath(org.apache.xmlbeans.XmlString importLastImportFilePath);

	/**
	 * Gets the "StickerDesignType" element
	 */
	java.lang.String getStickerDesignType();

	/**
	 * Gets (as xml) the "StickerDesignType" element
	 */
	org.apache.xmlbeans.XmlString xgetStickerDesignType();

	/**
	 * Sets the "StickerDesignType" element
	 */
	void setStickerDesignType(java.lang.String stickerDesignType);

	/**
	 * Sets (as xml) the "StickerDesignType" element
	 */
	void xsetStickerDesignType(org.apache.xmlbeans.XmlString stickerDesignType);

	/**
	 * Gets the "PrinterCustomDialogStickers" element
	 */
	boolean getPrinterCustomDialogStickers();

	/**
	 * Gets (as xml) the "PrinterCustomDialogStickers" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrinterCustomDialogStickers();

	/**
	 * Sets the "PrinterCustomDialogStickers" element
	 */
	void setPrinterCustomDialogStickers(boolean printerCustomDialogStickers);

	/**
	 * Sets (as xml) the "PrinterCustomDialogStickers" element
	 */
	void xsetPrinterCustomDialogStickers(org.apache.xmlbeans.XmlBoolean printerCustomDialogStickers);

	/**
	 * Gets the "PrinterCustomDialogReport" element
	 */
	boolean getPrinterCustomDialogReport();

	/**
	 * Gets (as xml) the "PrinterCustomDialogReport" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrinterCustomDialogReport();

	/**
	 * Sets the "PrinterCustomDialogReport" element
	 */
	void setPrinterCustomDialogReport(boolean printerCustomDialogReport);

	/**
	 * Sets (as xml) the "PrinterCustomDialogReport" element
	 */
	void xsetPrinterCustomDialogReport(org.apache.xmlbeans.XmlBoolean printerCustomDialogReport);

	/**
	 * Gets the "PrinterCustomDialogMiniReport" element
	 */
	boolean getPrinterCustomDialogMiniReport();

	/**
	 * Gets (as xml) the "PrinterCustomDialogMiniReport" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrinterCustomDialogMiniReport();

	/**
	 * Sets the "PrinterCustomDialogMiniReport" element
	 */
	void setPrinterCustomDialogMiniReport(boolean printerCustomDialogMiniReport);

	/**
	 * Sets (as xml) the "PrinterCustomDialogMiniReport" element
	 */
	void xsetPrinterCustomDialogMiniReport(org.apache.xmlbeans.XmlBoolean printerCustomDialogMiniReport);

	/**
	 * Gets the "PrinterNameStickers" element
	 */
	java.lang.String getPrinterNameStickers();

	/**
	 * Gets (as xml) the "PrinterNameStickers" element
	 */
	org.apache.xmlbeans.XmlString xgetPrinterNameStickers();

	/**
	 * Sets the "PrinterNameStickers" element
	 */
	void setPrinterNameStickers(java.lang.String printerNameStickers);

	/**
	 * Sets (as xml) the "PrinterNameStickers" element
	 */
	void xsetPrinterNameStickers(org.apache.xmlbeans.XmlString printerNameStickers);

	/**
	 * Gets the "PrintStickersFormat" element
	 */
	java.lang.String getPrintStickersFormat();

	/**
	 * Gets (as xml) the "PrintStickersFormat" element
	 */
	org.apache.xmlbeans.XmlString xgetPrintStickersFormat();

	/**
	 * Sets the "PrintStickersFormat" element
	 */
	void setPrintStickersFormat(java.lang.String printStickersFormat);

	/**
	 * Sets (as xml) the "PrintStickersFormat" element
	 */
	void xsetPrintStickersFormat(org.apache.xmlbeans.XmlString printStickersFormat);

	/**
	 * Gets the "PrintStickersMediaTray" element
	 */
	java.lang.String getPrintStickersMediaTray();

	/**
	 * Gets (as xml) the "PrintStickersMediaTray" element
	 */
	org.apache.xmlbeans.XmlString xgetPrintStickersMediaTray();

	/**
	 * Sets the "PrintStickersMediaTray" element
	 */
	void setPrintStickersMediaTray(java.lang.String printStickersMediaTray);

	/**
	 * Sets (as xml) the "PrintStickersMediaTray" element
	 */
	void xsetPrintStickersMediaTray(org.apache.xmlbeans.XmlString printStickersMediaTray);

	/**
	 * Gets the "PrintStickersRotate180" element
	 */
	boolean getPrintStickersRotate180();

	/**
	 * Gets (as xml) the "PrintStickersRotate180" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintStickersRotate180();

	/**
	 * Sets the "PrintStickersRotate180" element
	 */
	void setPrintStickersRotate180(boolean printStickersRotate180);

	/**
	 * Sets (as xml) the "PrintStickersRotate180" element
	 */
	void xsetPrintStickersRotate180(org.apache.xmlbeans.XmlBoolean printStickersRotate180);

	/**
	 * Gets the "PrintReferenceNr1" element
	 */
	boolean getPrintReferenceNr1();

	/**
	 * Gets (as xml) the "PrintReferenceNr1" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintReferenceNr1();

	/**
	 * Sets the "PrintReferenceNr1" element
	 */
	void setPrintReferenceNr1(boolean printReferenceNr1);

	/**
	 * Sets (as xml) the "PrintReferenceNr1" element
	 */
	void xsetPrintReferenceNr1(org.apache.xmlbeans.XmlBoolean printReferenceNr1);

	/**
	 * Gets the "PrintMiniLabels" element
	 */
	boolean getPrintMiniLabels();

	/**
	 * Gets (as xml) the "PrintMiniLabels" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintMiniLabels();

	/**
	 * Sets the "PrintMiniLabels" element
	 */
	void setPrintMiniLabels(boolean printMiniLabels);

	/**
	 * Sets (as xml) the "PrintMiniLabels" element
	 */
	void xsetPrintMiniLabels(org.apache.xmlbeans.XmlBoolean printMiniLabels);

	/**
	 * Gets the "PrinterPDFStickers" element
	 */
	boolean getPrinterPDFStickers();

	/**
	 * Gets (as xml) the "PrinterPDFStickers" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrinterPDFStickers();

	/**
	 * Sets the "PrinterPDFStickers" element
	 */
	void setPrinterPDFStickers(boolean printerPDFStickers);

	/**
	 * Sets (as xml) the "PrinterPDFStickers" element
	 */
	void xsetPrinterPDFStickers(org.apache.xmlbeans.XmlBoolean printerPDFStickers);

	/**
	 * Gets the "PrinterNameReport" element
	 */
	java.lang.String getPrinterNameReport();

	/**
	 * Gets (as xml) the "PrinterNameReport" element
	 */
	org.apache.xmlbeans.XmlString xgetPrinterNameReport();

	/**
	 * Sets the "PrinterNameReport" element
	 */
	void setPrinterNameReport(java.lang.String printerNameReport);

	/**
	 * Sets (as xml) the "PrinterNameReport" element
	 */
	void xsetPrinterNameReport(org.apache.xmlbeans.XmlString printerNameReport);

	/**
	 * Gets the "PrinterPDFReport" element
	 */
	boolean getPrinterPDFReport();

	/**
	 * Gets (as xml) the "PrinterPDFReport" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrinterPDFReport();

	/**
	 * Sets the "PrinterPDFReport" element
	 */
	void setPrinterPDFReport(boolean printerPDFReport);

	/**
	 * Sets (as xml) the "PrinterPDFReport" element
	 */
	void xsetPrinterPDFReport(org.apache.xmlbeans.XmlBoolean printerPDFReport);

	/**
	 * Gets the "PrinterNameMiniReport" element
	 */
	java.lang.String getPrinterNameMiniReport();

	/**
	 * Gets (as xml) the "PrinterNameMiniReport" element
	 */
	org.apache.xmlbeans.XmlString xgetPrinterNameMiniReport();

	/**
	 * Sets the "PrinterNameMiniReport" element
	 */
	void setPrinterNameMiniReport(java.lang.String printerNameMiniReport);

	/**
	 * Sets (as xml) the "PrinterNameMiniReport" element
	 */
	void xsetPrinterNameMiniReport(org.apache.xmlbeans.XmlString printerNameMiniReport);

	/**
	 * Gets the "PrinterPDFMiniReport" element
	 */
	boolean getPrinterPDFMiniReport();

	/**
	 * Gets (as xml) the "PrinterPDFMiniReport" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrinterPDFMiniReport();

	/**
	 * Sets the "PrinterPDFMiniReport" element
	 */
	void setPrinterPDFMiniReport(boolean printerPDFMiniReport);

	/**
	 * Sets (as xml) the "PrinterPDFMiniReport" element
	 */
	void xsetPrinterPDFMiniReport(org.apache.xmlbeans.XmlBoolean printerPDFMiniReport);

	/**
	 * Gets the "PrintReport" element
	 */
	boolean getPrintReport();

	/**
	 * Gets (as xml) the "PrintReport" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintReport();

	/**
	 * Sets the "PrintReport" element
	 */
	void setPrintReport(boolean printReport);

	/**
	 * Sets (as xml) the "PrintReport" element
	 */
	void xsetPrintReport(org.apache.xmlbeans.XmlBoolean printReport);

	/**
	 * Gets the "PrintReportCopies" element
	 */
	int getPrintReportCopies();

	/**
	 * Gets (as xml) the "PrintReportCopies" element
	 */
	org.apache.xmlbeans.XmlInt xgetPrintReportCopies();

	/**
	 * Sets the "PrintReportCopies" element
	 */
	void setPrintReportCopies(int printReportCopies);

	/**
	 * Sets (as xml) the "PrintReportCopies" element
	 */
	void xsetPrintReportCopies(org.apache.xmlbeans.XmlInt printReportCopies);

	/**
	 * Gets the "PrintReportDelyList" element
	 */
	boolean getPrintReportDelyList();

	/**
	 * Gets (as xml) the "PrintReportDelyList" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintReportDelyList();

	/**
	 * Sets the "PrintReportDelyList" element
	 */
	void setPrintReportDelyList(boolean printReportDelyList);

	/**
	 * Sets (as xml) the "PrintReportDelyList" element
	 */
	void xsetPrintReportDelyList(org.apache.xmlbeans.XmlBoolean printReportDelyList);

	/**
	 * Gets the "PrintReportDelyListCopies" element
	 */
	int getPrintReportDelyListCopies();

	/**
	 * Gets (as xml) the "PrintReportDelyListCopies" element
	 */
	org.apache.xmlbeans.XmlInt xgetPrintReportDelyListCopies();

	/**
	 * Sets the "PrintReportDelyListCopies" element
	 */
	void setPrintReportDelyListCopies(int printReportDelyListCopies);

	/**
	 * Sets (as xml) the "PrintReportDelyListCopies" element
	 */
	void xsetPrintReportDelyListCopies(org.apache.xmlbeans.XmlInt printReportDelyListCopies);

	/**
	 * Gets the "PrintMiniReport" element
	 */
	boolean getPrintMiniReport();

	/**
	 * Gets (as xml) the "PrintMiniReport" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintMiniReport();

	/**
	 * Sets the "PrintMiniReport" element
	 */
	void setPrintMiniReport(boolean printMiniReport);

	/**
	 * Sets (as xml) the "PrintMiniReport" element
	 */
	void xsetPrintMiniReport(org.apache.xmlbeans.XmlBoolean printMiniReport);

	/**
	 * Gets the "PrintMiniReportCopies" element
	 */
	int getPrintMiniReportCopies();

	/**
	 * Gets (as xml) the "PrintMiniReportCopies" element
	 */
	org.apache.xmlbeans.XmlInt xgetPrintMiniReportCopies();

	/**
	 * Sets the "PrintMiniReportCopies" element
	 */
	void setPrintMiniReportCopies(int printMiniReportCopies);

	/**
	 * Sets (as xml) the "PrintMiniReportCopies" element
	 */
	void xsetPrintMiniReportCopies(org.apache.xmlbeans.XmlInt printMiniReportCopies);

	/**
	 * Gets the "PrintShipperLogo" element
	 */
	boolean getPrintShipperLogo();

	/**
	 * Gets (as xml) the "PrintShipperLogo" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintShipperLogo();

	/**
	 * Sets the "PrintShipperLogo" element
	 */
	void setPrintShipperLogo(boolean printShipperLogo);

	/**
	 * Sets (as xml) the "PrintShipperLogo" element
	 */
	void xsetPrintShipperLogo(org.apache.xmlbeans.XmlBoolean printShipperLogo);

	/**
	 * Gets the "PrintShipperLogoFilePath" element
	 */
	java.lang.String getPrintShipperLogoFilePath();

	/**
	 * Gets (as xml) the "PrintShipperLogoFilePath" element
	 */
	org.apache.xmlbeans.XmlString xgetPrintShipperLogoFilePath();

	/**
	 * Sets the "PrintShipperLogoFilePath" element
	 */
	void setPrintShipperLogoFilePath(java.lang.String printShipperLogoFilePath);

	/**
	 * Sets (as xml) the "PrintShipperLogoFilePath" element
	 */
	void xsetPrintShipperLogoFilePath(org.apache.xmlbeans.XmlString printShipperLogoFilePath);

	/**
	 * Gets the "PrintPauseAfterStickers" element
	 */
	boolean getPrintPauseAfterStickers();

	/**
	 * Gets (as xml) the "PrintPauseAfterStickers" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintPauseAfterStickers();

	/**
	 * Sets the "PrintPauseAfterStickers" element
	 */
	void setPrintPauseAfterStickers(boolean printPauseAfterStickers);

	/**
	 * Sets (as xml) the "PrintPauseAfterStickers" element
	 */
	void xsetPrintPauseAfterStickers(org.apache.xmlbeans.XmlBoolean printPauseAfterStickers);

	/**
	 * Gets the "PrintCancelIfOptionNotSupported" element
	 */
	boolean getPrintCancelIfOptionNotSupported();

	/**
	 * Gets (as xml) the "PrintCancelIfOptionNotSupported" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintCancelIfOptionNotSupported();

	/**
	 * Sets the "PrintCancelIfOptionNotSupported" element
	 */
	void setPrintCancelIfOptionNotSupported(boolean printCancelIfOptionNotSupported);

	/**
	 * Sets (as xml) the "PrintCancelIfOptionNotSupported" element
	 */
	void xsetPrintCancelIfOptionNotSupported(org.apache.xmlbeans.XmlBoolean printCancelIfOptionNotSupported);

	/**
	 * Gets the "PrintInformUserWhenFinished" element
	 */
	boolean getPrintInformUserWhenFinished();

	/**
	 * Gets (as xml) the "PrintInformUserWhenFinished" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintInformUserWhenFinished();

	/**
	 * Sets the "PrintInformUserWhenFinished" element
	 */
	void setPrintInformUserWhenFinished(boolean printInformUserWhenFinished);

	/**
	 * Sets (as xml) the "PrintInformUserWhenFinished" element
	 */
	void xsetPrintInformUserWhenFinished(org.apache.xmlbeans.XmlBoolean printInformUserWhenFinished);

	/**
	 * Gets the "PrintDelyListWithoutBarcodes" element
	 */
	boolean getPrintDelyListWithoutBarcodes();

	/**
	 * Gets (as xml) the "PrintDelyListWithoutBarcodes" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintDelyListWithoutBarcodes();

	/**
	 * Sets the "PrintDelyListWithoutBarcodes" element
	 */
	void setPrintDelyListWithoutBarcodes(boolean printDelyListWithoutBarcodes);

	/**
	 * Sets (as xml) the "PrintDelyListWithoutBarcodes" element
	 */
	void xsetPrintDelyListWithoutBarcodes(org.apache.xmlbeans.XmlBoolean printDelyListWithoutBarcodes);

	/**
	 * Gets the "PrintMiniReportWithoutBarcodes" element
	 */
	boolean getPrintMiniReportWithoutBarcodes();

	/**
	 * Gets (as xml) the "PrintMiniReportWithoutBarcodes" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintMiniReportWithoutBarcodes();

	/**
	 * Sets the "PrintMiniReportWithoutBarcodes" element
	 */
	void setPrintMiniReportWithoutBarcodes(boolean printMiniReportWithoutBarcodes);

	/**
	 * Sets (as xml) the "PrintMiniReportWithoutBarcodes" element
	 */
	void xsetPrintMiniReportWithoutBarcodes(org.apache.xmlbeans.XmlBoolean printMiniReportWithoutBarcodes);

	/**
	 * Gets the "EditorsHighlightActiveField" element
	 */
	boolean getEditorsHighlightActiveField();

	/**
	 * Gets (as xml) the "EditorsHighlightActiveField" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorsHighlightActiveField();

	/**
	 * Sets the "EditorsHighlightActiveField" element
	 */
	void setEditorsHighlightActiveField(boolean editorsHighlightActiveField);

	/**
	 * Sets (as xml) the "EditorsHighlightActiveField" element
	 */
	void xsetEditorsHighlightActiveField(org.apache.xmlbeans.XmlBoolean editorsHighlightActiveField);

	/**
	 * Gets the "EditorsUseEnterBtnAsTab" element
	 */
	boolean getEditorsUseEnterBtnAsTab();

	/**
	 * Gets (as xml) the "EditorsUseEnterBtnAsTab" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorsUseEnterBtnAsTab();

	/**
	 * Sets the "EditorsUseEnterBtnAsTab" element
	 */
	void setEditorsUseEnterBtnAsTab(boolean editorsUseEnterBtnAsTab);

	/**
	 * Sets (as xml) the "EditorsUseEnterBtnAsTab" element
	 */
	void xsetEditorsUseEnterBtnAsTab(org.apache.xmlbeans.XmlBoolean editorsUseEnterBtnAsTab);

	/**
	 * Gets the "EditorsUseFancySaving" element
	 */
	boolean getEditorsUseFancySaving();

	/**
	 * Gets (as xml) the "EditorsUseFancySaving" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorsUseFancySaving();

	/**
	 * Sets the "EditorsUseFancySaving" element
	 */
	void setEditorsUseFancySaving(boolean editorsUseFancySaving);

	/**
	 * Sets (as xml) the "EditorsUseFancySaving" element
	 */
	void xsetEditorsUseFancySaving(org.apache.xmlbeans.XmlBoolean editorsUseFancySaving);

	/**
	 * Gets the "EditorCustomerSaveOpensNew" element
	 */
	boolean getEditorCustomerSaveOpensNew();

	/**
	 * Gets (as xml) the "EditorCustomerSaveOpensNew" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorCustomerSaveOpensNew();

	/**
	 * Sets the "EditorCustomerSaveOpensNew" element
	 */
	void setEditorCustomerSaveOpensNew(boolean editorCustomerSaveOpensNew);

	/**
	 * Sets (as xml) the "EditorCustomerSaveOpensNew" element
	 */
	void xsetEditorCustomerSaveOpensNew(org.apache.xmlbeans.XmlBoolean editorCustomerSaveOpensNew);

	/**
	 * Gets the "EditorShipmentSaveOpensNew" element
	 */
	boolean getEditorShipmentSaveOpensNew();

	/**
	 * Gets (as xml) the "EditorShipmentSaveOpensNew" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentSaveOpensNew();

	/**
	 * Sets the "EditorShipmentSaveOpensNew" element
	 */
	void setEditorShipmentSaveOpensNew(boolean editorShipmentSaveOpensNew);

	/**
	 * Sets (as xml) the "EditorShipmentSaveOpensNew" element
	 */
	void xsetEditorShipmentSaveOpensNew(org.apache.xmlbeans.XmlBoolean editorShipmentSaveOpensNew);

	/**
	 * Gets the "EditorShipmentReference1PerParcel" element
	 */
	boolean getEditorShipmentReference1PerParcel();

	/**
	 * Gets (as xml) the "EditorShipmentReference1PerParcel" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentReference1PerParcel();

	/**
	 * Sets the "EditorShipmentReference1PerParcel" element
	 */
	void setEditorShipmentReference1PerParcel(boolean editorShipmentReference1PerParcel);

	/**
	 * Sets (as xml) the "EditorShipmentReference1PerParcel" element
	 */
	void xsetEditorShipmentReference1PerParcel(org.apache.xmlbeans.XmlBoolean editorShipmentReference1PerParcel);

	/**
	 * Gets the "EditorShipmentSavePrintsSticker" element
	 */
	boolean getEditorShipmentSavePrintsSticker();

	/**
	 * Gets (as xml) the "EditorShipmentSavePrintsSticker" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentSavePrintsSticker();

	/**
	 * Sets the "EditorShipmentSavePrintsSticker" element
	 */
	void setEditorShipmentSavePrintsSticker(boolean editorShipmentSavePrintsSticker);

	/**
	 * Sets (as xml) the "EditorShipmentSavePrintsSticker" element
	 */
	void xsetEditorShipmentSavePrintsSticker(org.apache.xmlbeans.XmlBoolean editorShipmentSavePrintsSticker);

	/**
	 * Gets the "EditorShipmentKeepReceiver" element
	 */
	boolean getEditorShipmentKeepReceiver();

	/**
	 * Gets (as xml) the "EditorShipmentKeepReceiver" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepReceiver();

	/**
	 * Sets the "EditorShipmentKeepReceiver" element
	 */
	void setEditorShipmentKeepReceiver(boolean editorShipmentKeepReceiver);

	/**
	 * Sets (as xml) the "EditorShipmentKeepReceiver" element
	 */
	void xsetEditorShipmentKeepReceiver(org.apache.xmlbeans.XmlBoolean editorShipmentKeepReceiver);

	/**
	 * Gets the "EditorShipmentKeepReference1" element
	 */
	boolean getEditorShipmentKeepReference1();

	/**
	 * Gets (as xml) the "EditorShipmentKeepReference1" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepReference1();

	/**
	 * Sets the "EditorShipmentKeepReference1" element
	 */
	void setEditorShipmentKeepReference1(boolean editorShipmentKeepReference1);

	/**
	 * Sets (as xml) the "EditorShipmentKeepReference1" element
	 */
	void xsetEditorShipmentKeepReference1(org.apache.xmlbeans.XmlBoolean editorShipmentKeepReference1);

	/**
	 * Gets the "EditorShipmentKeepReference2" element
	 */
	boolean getEditorShipmentKeepReference2();

	/**
	 * Gets (as xml) the "EditorShipmentKeepReference2" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepReference2();

	/**
	 * Sets the "EditorShipmentKeepReference2" element
	 */
	void setEditorShipmentKeepReference2(boolean editorShipmentKeepReference2);

	/**
	 * Sets (as xml) the "EditorShipmentKeepReference2" element
	 */
	void xsetEditorShipmentKeepReference2(org.apache.xmlbeans.XmlBoolean editorShipmentKeepReference2);

	/**
	 * Gets the "EditorShipmentKeepReference3" element
	 */
	boolean getEditorShipmentKeepReference3();

	/**
	 * Gets (as xml) the "EditorShipmentKeepReference3" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepReference3();

	/**
	 * Sets the "EditorShipmentKeepReference3" element
	 */
	void setEditorShipmentKeepReference3(boolean editorShipmentKeepReference3);

	/**
	 * Sets (as xml) the "EditorShipmentKeepReference3" element
	 */
	void xsetEditorShipmentKeepReference3(org.apache.xmlbeans.XmlBoolean editorShipmentKeepReference3);

	/**
	 * Gets the "EditorShipmentKeepNumberOfPackets" element
	 */
	boolean getEditorShipmentKeepNumberOfPackets();

	/**
	 * Gets (as xml) the "EditorShipmentKeepNumberOfPackets" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepNumberOfPackets();

	/**
	 * Sets the "EditorShipmentKeepNumberOfPackets" element
	 */
	void setEditorShipmentKeepNumberOfPackets(boolean editorShipmentKeepNumberOfPackets);

	/**
	 * Sets (as xml) the "EditorShipmentKeepNumberOfPackets" element
	 */
	void xsetEditorShipmentKeepNumberOfPackets(org.apache.xmlbeans.XmlBoolean editorShipmentKeepNumberOfPackets);

	/**
	 * Gets the "EditorShipmentKeepServices" element
	 */
	boolean getEditorShipmentKeepServices();

	/**
	 * Gets (as xml) the "EditorShipmentKeepServices" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepServices();

	/**
	 * Sets the "EditorShipmentKeepServices" element
	 */
	void setEditorShipmentKeepServices(boolean editorShipmentKeepServices);

	/**
	 * Sets (as xml) the "EditorShipmentKeepServices" element
	 */
	void xsetEditorShipmentKeepServices(org.apache.xmlbeans.XmlBoolean editorShipmentKeepServices);

	/**
	 * Gets the "EditorShipmentKeepServicesList" element
	 */
	java.lang.String getEditorShipmentKeepServicesList();

	/**
	 * Gets (as xml) the "EditorShipmentKeepServicesList" element
	 */
	org.apache.xmlbeans.XmlString xgetEditorShipmentKeepServicesList();

	/**
	 * Sets the "EditorShipmentKeepServicesList" element
	 */
	void setEditorShipmentKeepServicesList(java.lang.String editorShipmentKeepServicesList);

	/**
	 * Sets (as xml) the "EditorShipmentKeepServicesList" element
	 */
	void xsetEditorShipmentKeepServicesList(org.apache.xmlbeans.XmlString editorShipmentKeepServicesList);

	/**
	 * Gets the "EditorShipmentKeepVehicle" element
	 */
	boolean getEditorShipmentKeepVehicle();

	/**
	 * Gets (as xml) the "EditorShipmentKeepVehicle" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepVehicle();

	/**
	 * Sets the "EditorShipmentKeepVehicle" element
	 */
	void setEditorShipmentKeepVehicle(boolean editorShipmentKeepVehicle);

	/**
	 * Sets (as xml) the "EditorShipmentKeepVehicle" element
	 */
	void xsetEditorShipmentKeepVehicle(org.apache.xmlbeans.XmlBoolean editorShipmentKeepVehicle);

	/**
	 * Gets the "EditorShipmentKeepBillBaseType" element
	 */
	boolean getEditorShipmentKeepBillBaseType();

	/**
	 * Gets (as xml) the "EditorShipmentKeepBillBaseType" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepBillBaseType();

	/**
	 * Sets the "EditorShipmentKeepBillBaseType" element
	 */
	void setEditorShipmentKeepBillBaseType(boolean editorShipmentKeepBillBaseType);

	/**
	 * Sets (as xml) the "EditorShipmentKeepBillBaseType" element
	 */
	void xsetEditorShipmentKeepBillBaseType(org.apache.xmlbeans.XmlBoolean editorShipmentKeepBillBaseType);

	/**
	 * Gets the "EditorShipmentKeepBillBaseData" element
	 */
	boolean getEditorShipmentKeepBillBaseData();

	/**
	 * Gets (as xml) the "EditorShipmentKeepBillBaseData" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepBillBaseData();

	/**
	 * Sets the "EditorShipmentKeepBillBaseData" element
	 */
	void setEditorShipmentKeepBillBaseData(boolean editorShipmentKeepBillBaseData);

	/**
	 * Sets (as xml) the "EditorShipmentKeepBillBaseData" element
	 */
	void xsetEditorShipmentKeepBillBaseData(org.apache.xmlbeans.XmlBoolean editorShipmentKeepBillBaseData);

	/**
	 * Gets the "EditorShipmentKeepGoodsDesription" element
	 */
	boolean getEditorShipmentKeepGoodsDesription();

	/**
	 * Gets (as xml) the "EditorShipmentKeepGoodsDesription" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepGoodsDesription();

	/**
	 * Sets the "EditorShipmentKeepGoodsDesription" element
	 */
	void setEditorShipmentKeepGoodsDesription(boolean editorShipmentKeepGoodsDesription);

	/**
	 * Sets (as xml) the "EditorShipmentKeepGoodsDesription" element
	 */
	void xsetEditorShipmentKeepGoodsDesription(org.apache.xmlbeans.XmlBoolean editorShipmentKeepGoodsDesription);

	/**
	 * Gets the "EditorAutoFillReference2FromContactPerson" element
	 */
	boolean getEditorAutoFillReference2FromContactPerson();

	/**
	 * Gets (as xml) the "EditorAutoFillReference2FromContactPerson" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorAutoFillReference2FromContactPerson();

	/**
	 * Sets the "EditorAutoFillReference2FromContactPerson" element
	 */
	void setEditorAutoFillReference2FromContactPerson(boolean editorAutoFillReference2FromContactPerson);

	/**
	 * Sets (as xml) the "EditorAutoFillReference2FromContactPerson" element
	 */
	void xsetEditorAutoFillReference2FromContactPerson(org.apache.xmlbeans.XmlBoolean editorAutoFillReference2FromContactPerson);

	/**
	 * Gets the "EditorAutoActivateCOD" element
	 */
	boolean getEditorAutoActivateCOD();

	/**
	 * Gets (as xml) the "EditorAutoActivateCOD" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorAutoActivateCOD();

	/**
	 * Sets the "EditorAutoActivateCOD" element
	 */
	void setEditorAutoActivateCOD(boolean editorAutoActivateCOD);

	/**
	 * Sets (as xml) the "EditorAutoActivateCOD" element
	 */
	void xsetEditorAutoActivateCOD(org.apache.xmlbeans.XmlBoolean editorAutoActivateCOD);

	/**
	 * Gets the "EditorAutoIncrementRef1" element
	 */
	boolean getEditorAutoIncrementRef1();

	/**
	 * Gets (as xml) the "EditorAutoIncrementRef1" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorAutoIncrementRef1();

	/**
	 * Sets the "EditorAutoIncrementRef1" element
	 */
	void setEditorAutoIncrementRef1(boolean editorAutoIncrementRef1);

	/**
	 * Sets (as xml) the "EditorAutoIncrementRef1" element
	 */
	void xsetEditorAutoIncrementRef1(org.apache.xmlbeans.XmlBoolean editorAutoIncrementRef1);

	/**
	 * Gets the "EditorAutoIncrementRef1FormatLength" element
	 */
	int getEditorAutoIncrementRef1FormatLength();

	/**
	 * Gets (as xml) the "EditorAutoIncrementRef1FormatLength" element
	 */
	org.apache.xmlbeans.XmlInt xgetEditorAutoIncrementRef1FormatLength();

	/**
	 * Sets the "EditorAutoIncrementRef1FormatLength" element
	 */
	void setEditorAutoIncrementRef1FormatLength(int editorAutoIncrementRef1FormatLength);

	/**
	 * Sets (as xml) the "EditorAutoIncrementRef1FormatLength" element
	 */
	void xsetEditorAutoIncrementRef1FormatLength(org.apache.xmlbeans.XmlInt editorAutoIncrementRef1FormatLength);

	/**
	 * Gets the "EditorAutoIncrementRef1Prefix" element
	 */
	java.lang.String getEditorAutoIncrementRef1Prefix();

	/**
	 * Gets (as xml) the "EditorAutoIncrementRef1Prefix" element
	 */
	org.apache.xmlbeans.XmlString xgetEditorAutoIncrementRef1Prefix();

	/**
	 * Sets the "EditorAutoIncrementRef1Prefix" element
	 */
	void setEditorAutoIncrementRef1Prefix(java.lang.String editorAutoIncrementRef1Prefix);

	/**
	 * Sets (as xml) the "EditorAutoIncrementRef1Prefix" element
	 */
	void xsetEditorAutoIncrementRef1Prefix(org.apache.xmlbeans.XmlString editorAutoIncrementRef1Prefix);

	/**
	 * Gets the "LastUsedCODValue" element
	 */
	double getLastUsedCODValue();

	/**
	 * Gets (as xml) the "LastUsedCODValue" element
	 */
	org.apache.xmlbeans.XmlDouble xgetLastUsedCODValue();

	/**
	 * Sets the "LastUsedCODValue" element
	 */
	void setLastUsedCODValue(double lastUsedCODValue);

	/**
	 * Sets (as xml) the "LastUsedCODValue" element
	 */
	void xsetLastUsedCODValue(org.apache.xmlbeans.XmlDouble lastUsedCODValue);

	/**
	 * Gets the "LastUsedCODPaymentMethod" element
	 */
	int getLastUsedCODPaymentMethod();

	/**
	 * Gets (as xml) the "LastUsedCODPaymentMethod" element
	 */
	org.apache.xmlbeans.XmlInt xgetLastUsedCODPaymentMethod();

	/**
	 * Sets the "LastUsedCODPaymentMethod" element
	 */
	void setLastUsedCODPaymentMethod(int lastUsedCODPaymentMethod);

	/**
	 * Sets (as xml) the "LastUsedCODPaymentMethod" element
	 */
	void xsetLastUsedCODPaymentMethod(org.apache.xmlbeans.XmlInt lastUsedCODPaymentMethod);

	/**
	 * Gets the "ImportOptionProhibitDuplicateRef1" element
	 */
	boolean getImportOptionProhibitDuplicateRef1();

	/**
	 * Gets (as xml) the "ImportOptionProhibitDuplicateRef1" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetImportOptionProhibitDuplicateRef1();

	/**
	 * Sets the "ImportOptionProhibitDuplicateRef1" element
	 */
	void setImportOptionProhibitDuplicateRef1(boolean importOptionProhibitDuplicateRef1);

	/**
	 * Sets (as xml) the "ImportOptionProhibitDuplicateRef1" element
	 */
	void xsetImportOptionProhibitDuplicateRef1(org.apache.xmlbeans.XmlBoolean importOptionProhibitDuplicateRef1);

	/**
	 * Gets the "ImportOptionProhibitDuplicateRef2" element
	 */
	boolean getImportOptionProhibitDuplicateRef2();

	/**
	 * Gets (as xml) the "ImportOptionProhibitDuplicateRef2" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetImportOptionProhibitDuplicateRef2();

	/**
	 * Sets the "ImportOptionProhibitDuplicateRef2" element
	 */
	void setImportOptionProhibitDuplicateRef2(boolean importOptionProhibitDuplicateRef2);

	/**
	 * Sets (as xml) the "ImportOptionProhibitDuplicateRef2" element
	 */
	void xsetImportOptionProhibitDuplicateRef2(org.apache.xmlbeans.XmlBoolean importOptionProhibitDuplicateRef2);

	/**
	 * Gets the "ImportOptionProhibitDuplicateRef3" element
	 */
	boolean getImportOptionProhibitDuplicateRef3();

	/**
	 * Gets (as xml) the "ImportOptionProhibitDuplicateRef3" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetImportOptionProhibitDuplicateRef3();

	/**
	 * Sets the "ImportOptionProhibitDuplicateRef3" element
	 */
	void setImportOptionProhibitDuplicateRef3(boolean importOptionProhibitDuplicateRef3);

	/**
	 * Sets (as xml) the "ImportOptionProhibitDuplicateRef3" element
	 */
	void xsetImportOptionProhibitDuplicateRef3(org.apache.xmlbeans.XmlBoolean importOptionProhibitDuplicateRef3);

	/**
	 * Gets the "ImportOptionMergeShipments" element
	 */
	boolean getImportOptionMergeShipments();

	/**
	 * Gets (as xml) the "ImportOptionMergeShipments" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetImportOptionMergeShipments();

	/**
	 * Sets the "ImportOptionMergeShipments" element
	 */
	void setImportOptionMergeShipments(boolean importOptionMergeShipments);

	/**
	 * Sets (as xml) the "ImportOptionMergeShipments" element
	 */
	void xsetImportOptionMergeShipments(org.apache.xmlbeans.XmlBoolean importOptionMergeShipments);

	/**
	 * Gets the "ImportOptionCODOnlyAllowOverride" element
	 */
	boolean getImportOptionCODOnlyAllowOverride();

	/**
	 * Gets (as xml) the "ImportOptionCODOnlyAllowOverride" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetImportOptionCODOnlyAllowOverride();

	/**
	 * Sets the "ImportOptionCODOnlyAllowOverride" element
	 */
	void setImportOptionCODOnlyAllowOverride(boolean importOptionCODOnlyAllowOverride);

	/**
	 * Sets (as xml) the "ImportOptionCODOnlyAllowOverride" element
	 */
	void xsetImportOptionCODOnlyAllowOverride(org.apache.xmlbeans.XmlBoolean importOptionCODOnlyAllowOverride);

	/**
	 * Gets the "AutoMergeShipments" element
	 */
	boolean getAutoMergeShipments();

	/**
	 * Gets (as xml) the "AutoMergeShipments" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetAutoMergeShipments();

	/**
	 * Sets the "AutoMergeShipments" element
	 */
	void setAutoMergeShipments(boolean autoMergeShipments);

	/**
	 * Sets (as xml) the "AutoMergeShipments" element
	 */
	void xsetAutoMergeShipments(org.apache.xmlbeans.XmlBoolean autoMergeShipments);

	/**
	 * Gets the "ConnectionMode" element
	 */
	java.lang.String getConnectionMode();

	/**
	 * Gets (as xml) the "ConnectionMode" element
	 */
	org.apache.xmlbeans.XmlString xgetConnectionMode();

	/**
	 * Sets the "ConnectionMode" element
	 */
	void setConnectionMode(java.lang.String connectionMode);

	/**
	 * Sets (as xml) the "ConnectionMode" element
	 */
	void xsetConnectionMode(org.apache.xmlbeans.XmlString connectionMode);

	/**
	 * Gets the "FilesAskUserAlways" element
	 */
	boolean getFilesAskUserAlways();

	/**
	 * Gets (as xml) the "FilesAskUserAlways" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetFilesAskUserAlways();

	/**
	 * Sets the "FilesAskUserAlways" element
	 */
	void setFilesAskUserAlways(boolean filesAskUserAlways);

	/**
	 * Sets (as xml) the "FilesAskUserAlways" element
	 */
	void xsetFilesAskUserAlways(org.apache.xmlbeans.XmlBoolean filesAskUserAlways);

	/**
	 * Gets the "FilesDefaultFolder" element
	 */
	java.lang.String getFilesDefaultFolder();

	/**
	 * Gets (as xml) the "FilesDefaultFolder" element
	 */
	org.apache.xmlbeans.XmlString xgetFilesDefaultFolder();

	/**
	 * Sets the "FilesDefaultFolder" element
	 */
	void setFilesDefaultFolder(java.lang.String filesDefaultFolder);

	/**
	 * Sets (as xml) the "FilesDefaultFolder" element
	 */
	void xsetFilesDefaultFolder(org.apache.xmlbeans.XmlString filesDefaultFolder);

	/**
	 * Gets the "BackupAddresses" element
	 */
	boolean getBackupAddresses();

	/**
	 * Gets (as xml) the "BackupAddresses" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetBackupAddresses();

	/**
	 * Sets the "BackupAddresses" element
	 */
	void setBackupAddresses(boolean backupAddresses);

	/**
	 * Sets (as xml) the "BackupAddresses" element
	 */
	void xsetBackupAddresses(org.apache.xmlbeans.XmlBoolean backupAddresses);

	/**
	 * Gets the "BackupShipments" element
	 */
	boolean getBackupShipments();

	/**
	 * Gets (as xml) the "BackupShipments" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetBackupShipments();

	/**
	 * Sets the "BackupShipments" element
	 */
	void setBackupShipments(boolean backupShipments);

	/**
	 * Sets (as xml) the "BackupShipments" element
	 */
	void xsetBackupShipments(org.apache.xmlbeans.XmlBoolean backupShipments);

	/**
	 * Gets the "BackupShipmentsMaxDays" element
	 */
	int getBackupShipmentsMaxDays();

	/**
	 * Gets (as xml) the "BackupShipmentsMaxDays" element
	 */
	org.apache.xmlbeans.XmlInt xgetBackupShipmentsMaxDays();

	/**
	 * Sets the "BackupShipmentsMaxDays" element
	 */
	void setBackupShipmentsMaxDays(int backupShipmentsMaxDays);

	/**
	 * Sets (as xml) the "BackupShipmentsMaxDays" element
	 */
	void xsetBackupShipmentsMaxDays(org.apache.xmlbeans.XmlInt backupShipmentsMaxDays);

	/**
	 * Gets the "BackupMode" element
	 */
	java.lang.String getBackupMode();

	/**
	 * Gets (as xml) the "BackupMode" element
	 */
	org.apache.xmlbeans.XmlString xgetBackupMode();

	/**
	 * Sets the "BackupMode" element
	 */
	void setBackupMode(java.lang.String backupMode);

	/**
	 * Sets (as xml) the "BackupMode" element
	 */
	void xsetBackupMode(org.apache.xmlbeans.XmlString backupMode);

	/**
	 * Gets the "BackupTime" element
	 */
	java.lang.String getBackupTime();

	/**
	 * Gets (as xml) the "BackupTime" element
	 */
	org.apache.xmlbeans.XmlString xgetBackupTime();

	/**
	 * Sets the "BackupTime" element
	 */
	void setBackupTime(java.lang.String backupTime);

	/**
	 * Sets (as xml) the "BackupTime" element
	 */
	void xsetBackupTime(org.apache.xmlbeans.XmlString backupTime);

	/**
	 * Gets the "BackupDefaultFolder" element
	 */
	java.lang.String getBackupDefaultFolder();

	/**
	 * Gets (as xml) the "BackupDefaultFolder" element
	 */
	org.apache.xmlbeans.XmlString xgetBackupDefaultFolder();

	/**
	 * Sets the "BackupDefaultFolder" element
	 */
	void setBackupDefaultFolder(java.lang.String backupDefaultFolder);

	/**
	 * Sets (as xml) the "BackupDefaultFolder" element
	 */
	void xsetBackupDefaultFolder(org.apache.xmlbeans.XmlString backupDefaultFolder);

	/**
	 * Gets the "AutoImportDefaultFolder" element
	 */
	java.lang.String getAutoImportDefaultFolder();

	/**
	 * Gets (as xml) the "AutoImportDefaultFolder" element
	 */
	org.apache.xmlbeans.XmlString xgetAutoImportDefaultFolder();

	/**
	 * Sets the "AutoImportDefaultFolder" element
	 */
	void setAutoImportDefaultFolder(java.lang.String autoImportDefaultFolder);

	/**
	 * Sets (as xml) the "AutoImportDefaultFolder" element
	 */
	void xsetAutoImportDefaultFolder(org.apache.xmlbeans.XmlString autoImportDefaultFolder);

	/**
	 * Gets the "AutoImportAutoPrintStickers" element
	 */
	boolean getAutoImportAutoPrintStickers();

	/**
	 * Gets (as xml) the "AutoImportAutoPrintStickers" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetAutoImportAutoPrintStickers();

	/**
	 * Sets the "AutoImportAutoPrintStickers" element
	 */
	void setAutoImportAutoPrintStickers(boolean autoImportAutoPrintStickers);

	/**
	 * Sets (as xml) the "AutoImportAutoPrintStickers" element
	 */
	void xsetAutoImportAutoPrintStickers(org.apache.xmlbeans.XmlBoolean autoImportAutoPrintStickers);

	/**
	 * Gets the "svcSelectionStatsDoCo" element
	 */
	java.lang.String getSvcSelectionStatsDoCo();

	/**
	 * Gets (as xml) the "svcSelectionStatsDoCo" element
	 */
	org.apache.xmlbeans.XmlString xgetSvcSelectionStatsDoCo();

	/**
	 * Sets the "svcSelectionStatsDoCo" element
	 */
	void setSvcSelectionStatsDoCo(java.lang.String svcSelectionStatsDoCo);

	/**
	 * Sets (as xml) the "svcSelectionStatsDoCo" element
	 */
	void xsetSvcSelectionStatsDoCo(org.apache.xmlbeans.XmlString svcSelectionStatsDoCo);

	/**
	 * Gets the "MailSettings" element
	 */
	MailSettings getMailSettings();

	/**
	 * Sets the "MailSettings" element
	 */
	void setMailSettings(MailSettings mailSettings);

	/**
	 * Appends and returns a new empty "MailSettings" element
	 */
	MailSettings addNewMailSettings();

	/**
	 * Gets array of all "ViewSettings" elements
	 */
	WorkbenchViewPropertySet[] getViewSettingsArray();

	/**
	 * Gets ith "ViewSettings" element
	 */
	WorkbenchViewPropertySet getViewSettingsArray(int i);

	/**
	 * Returns number of "ViewSettings" element
	 */
	int sizeOfViewSettingsArray();

	/**
	 * Sets array of all "ViewSettings" element
	 */
	void setViewSettingsArray(WorkbenchViewPropertySet[] viewSettingsArray);

	/**
	 * Sets ith "ViewSettings" element
	 */
	void setViewSettingsArray(int i, WorkbenchViewPropertySet viewSettings);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ViewSettings"
	 * element
	 */
	WorkbenchViewPropertySet insertNewViewSettings(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ViewSettings"
	 * element
	 */
	WorkbenchViewPropertySet addNewViewSettings();

	/**
	 * Removes the ith "ViewSettings" element
	 */
	void removeViewSettings(int i);

	/**
	 * Gets the "LeafletTilesToken" element
	 */
	java.lang.String getLeafletTilesToken();

	/**
	 * Gets (as xml) the "LeafletTilesToken" element
	 */
	org.apache.xmlbeans.XmlString xgetLeafletTilesToken();

	/**
	 * Sets the "LeafletTilesToken" element
	 */
	void setLeafletTilesToken(java.lang.String leafletTilesToken);

	/**
	 * Sets (as xml) the "LeafletTilesToken" element
	 */
	void xsetLeafletTilesToken(org.apache.xmlbeans.XmlString leafletTilesToken);

	/**
	 * Gets the "UserID" attribute
	 */
	int getUserID();

	/**
	 * Gets (as xml) the "UserID" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetUserID();

	/**
	 * True if has "UserID" attribute
	 */
	boolean isSetUserID();

	/**
	 * Sets the "UserID" attribute
	 */
	void setUserID(int userID);

	/**
	 * Sets (as xml) the "UserID" attribute
	 */
	void xsetUserID(org.apache.xmlbeans.XmlInt userID);

	/**
	 * Unsets the "UserID" attribute
	 */
	void unsetUserID();

	/**
	 * Gets the "EditorShipmentKeepCODValue" attribute
	 */
	boolean getEditorShipmentKeepCODValue();

	/**
	 * Gets (as xml) the "EditorShipmentKeepCODValue" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepCODValue();

	/**
	 * True if has "EditorShipmentKeepCODValue" attribute
	 */
	boolean isSetEditorShipmentKeepCODValue();

	/**
	 * Sets the "EditorShipmentKeepCODValue" attribute
	 */
	void setEditorShipmentKeepCODValue(boolean editorShipmentKeepCODValue);

	/**
	 * Sets (as xml) the "EditorShipmentKeepCODValue" attribute
	 */
	void xsetEditorShipmentKeepCODValue(org.apache.xmlbeans.XmlBoolean editorShipmentKeepCODValue);

	/**
	 * Unsets the "EditorShipmentKeepCODValue" attribute
	 */
	void unsetEditorShipmentKeepCODValue();

	/**
	 * Gets the "EditorShipmentKeepCODPaymentMethod" attribute
	 */
	boolean getEditorShipmentKeepCODPaymentMethod();

	/**
	 * Gets (as xml) the "EditorShipmentKeepCODPaymentMethod" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentKeepCODPaymentMethod();

	/**
	 * True if has "EditorShipmentKeepCODPaymentMethod" attribute
	 */
	boolean isSetEditorShipmentKeepCODPaymentMethod();

	/**
	 * Sets the "EditorShipmentKeepCODPaymentMethod" attribute
	 */
	void setEditorShipmentKeepCODPaymentMethod(boolean editorShipmentKeepCODPaymentMethod);

	/**
	 * Sets (as xml) the "EditorShipmentKeepCODPaymentMethod" attribute
	 */
	void xsetEditorShipmentKeepCODPaymentMethod(org.apache.xmlbeans.XmlBoolean editorShipmentKeepCODPaymentMethod);

	/**
	 * Unsets the "EditorShipmentKeepCODPaymentMethod" attribute
	 */
	void unsetEditorShipmentKeepCODPaymentMethod();

	/**
	 * Gets the "EditorShipmentShowNextWorkingDayInfo" attribute
	 */
	boolean getEditorShipmentShowNextWorkingDayInfo();

	/**
	 * Gets (as xml) the "EditorShipmentShowNextWorkingDayInfo" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditorShipmentShowNextWorkingDayInfo();

	/**
	 * True if has "EditorShipmentShowNextWorkingDayInfo" attribute
	 */
	boolean isSetEditorShipmentShowNextWorkingDayInfo();

	/**
	 * Sets the "EditorShipmentShowNextWorkingDayInfo" attribute
	 */
	void setEditorShipmentShowNextWorkingDayInfo(boolean editorShipmentShowNextWorkingDayInfo);

	/**
	 * Sets (as xml) the "EditorShipmentShowNextWorkingDayInfo" attribute
	 */
	void xsetEditorShipmentShowNextWorkingDayInfo(org.apache.xmlbeans.XmlBoolean editorShipmentShowNextWorkingDayInfo);

	/**
	 * Unsets the "EditorShipmentShowNextWorkingDayInfo" attribute
	 */
	void unsetEditorShipmentShowNextWorkingDayInfo();

	/**
	 * Gets the "PrintStickerRef1FldAsText" attribute
	 */
	boolean getPrintStickerRef1FldAsText();

	/**
	 * Gets (as xml) the "PrintStickerRef1FldAsText" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintStickerRef1FldAsText();

	/**
	 * True if has "PrintStickerRef1FldAsText" attribute
	 */
	boolean isSetPrintStickerRef1FldAsText();

	/**
	 * Sets the "PrintStickerRef1FldAsText" attribute
	 */
	void setPrintStickerRef1FldAsText(boolean printStickerRef1FldAsText);

	/**
	 * Sets (as xml) the "PrintStickerRef1FldAsText" attribute
	 */
	void xsetPrintStickerRef1FldAsText(org.apache.xmlbeans.XmlBoolean printStickerRef1FldAsText);

	/**
	 * Unsets the "PrintStickerRef1FldAsText" attribute
	 */
	void unsetPrintStickerRef1FldAsText();

	/**
	 * Gets the "PrintStickerRef1FldAsBarcode" attribute
	 */
	boolean getPrintStickerRef1FldAsBarcode();

	/**
	 * Gets (as xml) the "PrintStickerRef1FldAsBarcode" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintStickerRef1FldAsBarcode();

	/**
	 * True if has "PrintStickerRef1FldAsBarcode" attribute
	 */
	boolean isSetPrintStickerRef1FldAsBarcode();

	/**
	 * Sets the "PrintStickerRef1FldAsBarcode" attribute
	 */
	void setPrintStickerRef1FldAsBarcode(boolean printStickerRef1FldAsBarcode);

	/**
	 * Sets (as xml) the "PrintStickerRef1FldAsBarcode" attribute
	 */
	void xsetPrintStickerRef1FldAsBarcode(org.apache.xmlbeans.XmlBoolean printStickerRef1FldAsBarcode);

	/**
	 * Unsets the "PrintStickerRef1FldAsBarcode" attribute
	 */
	void unsetPrintStickerRef1FldAsBarcode();

	/**
	 * Gets the "PrintStickerRef2FldAsText" attribute
	 */
	boolean getPrintStickerRef2FldAsText();

	/**
	 * Gets (as xml) the "PrintStickerRef2FldAsText" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintStickerRef2FldAsText();

	/**
	 * True if has "PrintStickerRef2FldAsText" attribute
	 */
	boolean isSetPrintStickerRef2FldAsText();

	/**
	 * Sets the "PrintStickerRef2FldAsText" attribute
	 */
	void setPrintStickerRef2FldAsText(boolean printStickerRef2FldAsText);

	/**
	 * Sets (as xml) the "PrintStickerRef2FldAsText" attribute
	 */
	void xsetPrintStickerRef2FldAsText(org.apache.xmlbeans.XmlBoolean printStickerRef2FldAsText);

	/**
	 * Unsets the "PrintStickerRef2FldAsText" attribute
	 */
	void unsetPrintStickerRef2FldAsText();

	/**
	 * Gets the "PrintStickerRef2FldAsBarcode" attribute
	 */
	boolean getPrintStickerRef2FldAsBarcode();

	/**
	 * Gets (as xml) the "PrintStickerRef2FldAsBarcode" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintStickerRef2FldAsBarcode();

	/**
	 * True if has "PrintStickerRef2FldAsBarcode" attribute
	 */
	boolean isSetPrintStickerRef2FldAsBarcode();

	/**
	 * Sets the "PrintStickerRef2FldAsBarcode" attribute
	 */
	void setPrintStickerRef2FldAsBarcode(boolean printStickerRef2FldAsBarcode);

	/**
	 * Sets (as xml) the "PrintStickerRef2FldAsBarcode" attribute
	 */
	void xsetPrintStickerRef2FldAsBarcode(org.apache.xmlbeans.XmlBoolean printStickerRef2FldAsBarcode);

	/**
	 * Unsets the "PrintStickerRef2FldAsBarcode" attribute
	 */
	void unsetPrintStickerRef2FldAsBarcode();

	/**
	 * Gets the "PrintStickerRef3FldAsText" attribute
	 */
	boolean getPrintStickerRef3FldAsText();

	/**
	 * Gets (as xml) the "PrintStickerRef3FldAsText" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintStickerRef3FldAsText();

	/**
	 * True if has "PrintStickerRef3FldAsText" attribute
	 */
	boolean isSetPrintStickerRef3FldAsText();

	/**
	 * Sets the "PrintStickerRef3FldAsText" attribute
	 */
	void setPrintStickerRef3FldAsText(boolean printStickerRef3FldAsText);

	/**
	 * Sets (as xml) the "PrintStickerRef3FldAsText" attribute
	 */
	void xsetPrintStickerRef3FldAsText(org.apache.xmlbeans.XmlBoolean printStickerRef3FldAsText);

	/**
	 * Unsets the "PrintStickerRef3FldAsText" attribute
	 */
	void unsetPrintStickerRef3FldAsText();

	/**
	 * Gets the "PrintStickerRef3FldAsBarcode" attribute
	 */
	boolean getPrintStickerRef3FldAsBarcode();

	/**
	 * Gets (as xml) the "PrintStickerRef3FldAsBarcode" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrintStickerRef3FldAsBarcode();

	/**
	 * True if has "PrintStickerRef3FldAsBarcode" attribute
	 */
	boolean isSetPrintStickerRef3FldAsBarcode();

	/**
	 * Sets the "PrintStickerRef3FldAsBarcode" attribute
	 */
	void setPrintStickerRef3FldAsBarcode(boolean printStickerRef3FldAsBarcode);

	/**
	 * Sets (as xml) the "PrintStickerRef3FldAsBarcode" attribute
	 */
	void xsetPrintStickerRef3FldAsBarcode(org.apache.xmlbeans.XmlBoolean printStickerRef3FldAsBarcode);

	/**
	 * Unsets the "PrintStickerRef3FldAsBarcode" attribute
	 */
	void unsetPrintStickerRef3FldAsBarcode();

	/**
	 * Gets the "PrintShippingListCopiesNr" attribute
	 */
	int getPrintShippingListCopiesNr();

	/**
	 * Gets (as xml) the "PrintShippingListCopiesNr" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetPrintShippingListCopiesNr();

	/**
	 * True if has "PrintShippingListCopiesNr" attribute
	 */
	boolean isSetPrintShippingListCopiesNr();

	/**
	 * Sets the "PrintShippingListCopiesNr" attribute
	 */
	void setPrintShippingListCopiesNr(int printShippingListCopiesNr);

	/**
	 * Sets (as xml) the "PrintShippingListCopiesNr" attribute
	 */
	void xsetPrintShippingListCopiesNr(org.apache.xmlbeans.XmlInt printShippingListCopiesNr);

	/**
	 * Unsets the "PrintShippingListCopiesNr" attribute
	 */
	void unsetPrintShippingListCopiesNr();

	/**
	 * Gets the "SealValueField" attribute
	 */
	java.lang.String getSealValueField();

	/**
	 * Gets (as xml) the "SealValueField" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSealValueField();

	/**
	 * True if has "SealValueField" attribute
	 */
	boolean isSetSealValueField();

	/**
	 * Sets the "SealValueField" attribute
	 */
	void setSealValueField(java.lang.String sealValueField);

	/**
	 * Sets (as xml) the "SealValueField" attribute
	 */
	void xsetSealValueField(org.apache.xmlbeans.XmlString sealValueField);

	/**
	 * Unsets the "SealValueField" attribute
	 */
	void unsetSealValueField();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty profile with default options. It uses the thread's context type loader
		 * rather than the loader that resolved the type above, so both loaders must be able to see
		 * the same schema.
		 */
		public static e10.WorkspaceConfigurationProfile newInstance() {
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(e10.WorkspaceConfigurationProfile.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control creation. Passing null
		 * behaves like the no-argument overload.
		 */
		public static e10.WorkspaceConfigurationProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(e10.WorkspaceConfigurationProfile.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static e10.WorkspaceConfigurationProfile parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document of this type. Malformed XML, or content the
			// loader rejects for this type, raises XmlException. The cast assumes the loader hands
			// back an instance of this interface.
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, e10.WorkspaceConfigurationProfile.type, null);
		}

		/**
		 * Same as the string overload, with caller-supplied options. A null options value gives
		 * the same result as the one-argument form.
		 */
		public static e10.WorkspaceConfigurationProfile parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, e10.WorkspaceConfigurationProfile.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static e10.WorkspaceConfigurationProfile parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers a missing or unreadable file, and
			// XmlException covers content that does not parse as this type.
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, e10.WorkspaceConfigurationProfile.type, null);
		}

		/**
		 * Same as the file overload, with caller-supplied options. A null options value matches
		 * the one-argument form.
		 */
		public static e10.WorkspaceConfigurationProfile parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, e10.WorkspaceConfigurationProfile.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static e10.WorkspaceConfigurationProfile parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns. Failing to fetch it raises IOException,
			// and bad content raises XmlException.
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, e10.WorkspaceConfigurationProfile.type, null);
		}

		/**
		 * Same as the URL overload, with caller-supplied options. A null options value matches the
		 * one-argument form.
		 */
		public static e10.WorkspaceConfigurationProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, e10.WorkspaceConfigurationProfile.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static e10.WorkspaceConfigurationProfile parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream to build the profile. Nothing here closes the stream, so the caller
			// still owns it and must close it.
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, e10.WorkspaceConfigurationProfile.type, null);
		}

		/**
		 * Same as the InputStream overload, with caller-supplied options. The caller still owns
		 * and closes the stream.
		 */
		public static e10.WorkspaceConfigurationProfile parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, e10.WorkspaceConfigurationProfile.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static e10.WorkspaceConfigurationProfile parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based counterpart of the InputStream overload. Nothing here closes the
			// reader, so the caller must close it.
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, e10.WorkspaceConfigurationProfile.type, null);
		}

		/**
		 * Same as the Reader overload, with caller-supplied options. The caller still owns and
		 * closes the reader.
		 */
		public static e10.WorkspaceConfigurationProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, e10.WorkspaceConfigurationProfile.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static e10.WorkspaceConfigurationProfile parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position. Only XmlException is declared here,
			// because the caller has already opened the reader. Nothing here closes it.
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, e10.WorkspaceConfigurationProfile.type, null);
		}

		/**
		 * Same as the XMLStreamReader overload, with caller-supplied options. A null options value
		 * matches the one-argument form.
		 */
		public static e10.WorkspaceConfigurationProfile parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, e10.WorkspaceConfigurationProfile.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static e10.WorkspaceConfigurationProfile parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the profile from an existing DOM node. No text is read, so only XmlException
			// can be declared.
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, e10.WorkspaceConfigurationProfile.type, null);
		}

		/**
		 * Same as the DOM overload, with caller-supplied options. A null options value matches the
		 * one-argument form.
		 */
		public static e10.WorkspaceConfigurationProfile parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, e10.WorkspaceConfigurationProfile.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static e10.WorkspaceConfigurationProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			// Parses from an XMLBeans XMLInputStream. Stream-level failures surface as
			// XMLStreamException, separate from XmlException for content errors.
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, e10.WorkspaceConfigurationProfile.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static e10.WorkspaceConfigurationProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			// Same as the XMLInputStream overload, with caller-supplied options. A null options
			// value matches the one-argument form.
			return (e10.WorkspaceConfigurationProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, e10.WorkspaceConfigurationProfile.type, options);
		}

		/**
		 * Wraps the given stream so that reading it checks the events against this profile's
		 * schema type. Nothing is parsed into a profile object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			// The returned stream is a new wrapper around xis. The caller keeps reading through
			// the wrapper instead of the original.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, e10.WorkspaceConfigurationProfile.type, null);
		}

		/**
		 * Same as the one-argument form, with caller-supplied options passed to the validating
		 * wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, e10.WorkspaceConfigurationProfile.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
