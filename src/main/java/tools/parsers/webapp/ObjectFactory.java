package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the tools.parsers.webapp package.
 *
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "home-type=XSD-EL"
     * 
     * @return instance of HomeType
     */
    public HomeType createHomeType() {
        // Each factory method in this class returns a new instance on every call and sets nothing
        // on it. The caller fills in every property, and no two calls share an object. The class
        // keeps no instance fields, so one ObjectFactory can serve any number of calls, in any
        // order. Adding a schema type means adding a public no-argument create method here that
        // returns it. A JAXBContext built from this package name learns the bound classes from
        // this @XmlRegistry class.
        return new HomeType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "ejb-local-ref-type=XSD-EL"
     * 
     * @return instance of EjbLocalRefType
     */
    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "res-sharing-scope-type=XSD-EL"
     * 
     * @return instance of ResSharingScopeType
     */
    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "form-login-config-type=XSD-EL"
     * 
     * @return instance of FormLoginConfigType
     */
    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "resource-env-ref-type=XSD-EL"
     * 
     * @return instance of ResourceEnvRefType
     */
    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "locale-encoding-mapping-list-type=XSD-EL"
     * 
     * @return instance of LocaleEncodingMappingListType
     */
    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        // LocaleEncodingMappingListType is the list-level type. LocaleEncodingMappingType, from
        // createLocaleEncodingMappingType, is the entry-level type.
        return new LocaleEncodingMappingListType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "service-ref-type=XSD-EL"
     * 
     * @return instance of ServiceRefType
     */
    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "res-auth-type=XSD-EL"
     * 
     * @return instance of ResAuthType
     */
    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "empty-type=XSD-EL"
     * 
     * @return instance of EmptyType
     */
    public EmptyType createEmptyType() {
        // Like the other methods here, this returns a new instance with no properties set.
        return new EmptyType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "local-type=XSD-EL"
     * 
     * @return instance of LocalType
     */
    public LocalType createLocalType() {
        return new LocalType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "env-entry-type=XSD-EL"
     * 
     * @return instance of EnvEntryType
     */
    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "web-resource-collection-type=XSD-EL"
     * 
     * @return instance of WebResourceCollectionType
     */
    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "transport-guarantee-type=XSD-EL"
     * 
     * @return instance of TransportGuaranteeType
     */
    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "security-constraint-type=XSD-EL"
     * 
     * @return instance of SecurityConstraintType
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "icon-type=XSD-EL"
     * 
     * @return instance of IconType
     */
    public IconType createIconType() {
        return new IconType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "port-component-ref-type=XSD-EL"
     * 
     * @return instance of PortComponentRefType
     */
    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "description-type=XSD-EL"
     * 
     * @return instance of DescriptionType
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "XsdQNameType=XSD-EL"
     * 
     * @return instance of XsdQNameType
     */
    public XsdQNameType createXsdQNameType() {
        // The Xsd-prefixed classes, such as this one and XsdStringType, XsdBooleanType and
        // XsdIntegerType, are separate bound classes for separate schema types. Each has its own
        // create method, and none of them is derived from another method in this class.
        return new XsdQNameType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "generic-boolean-type=XSD-EL"
     * 
     * @return instance of GenericBooleanType
     */
    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "error-code-type=XSD-EL"
     * 
     * @return instance of ErrorCodeType
     */
    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "XsdNMTOKENType=XSD-EL"
     * 
     * @return instance of XsdNMTOKENType
     */
    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "role-name-type=XSD-EL"
     * 
     * @return instance of RoleNameType
     */
    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "security-role-type=XSD-EL"
     * 
     * @return instance of SecurityRoleType
     */
    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "message-destination-ref-type=XSD-EL"
     * 
     * @return instance of MessageDestinationRefType
     */
    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "mime-type-type=XSD-EL"
     * 
     * @return instance of MimeTypeType
     */
    public MimeTypeType createMimeTypeType() {
        // MimeTypeType corresponds to mime-type-type. It is not the MimeMappingType returned by
        // createMimeMappingType.
        return new MimeTypeType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "jsp-file-type=XSD-EL"
     * 
     * @return instance of JspFileType
     */
    public JspFileType createJspFileType() {
        return new JspFileType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "listener-type=XSD-EL"
     * 
     * @return instance of ListenerType
     */
    public ListenerType createListenerType() {
        return new ListenerType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "error-page-type=XSD-EL"
     * 
     * @return instance of ErrorPageType
     */
    public ErrorPageType createErrorPageType() {
        return new ErrorPageType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "http-method-type=XSD-EL"
     * 
     * @return instance of HttpMethodType
     */
    public HttpMethodType createHttpMethodType() {
        return new HttpMethodType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "taglib-type=XSD-EL"
     * 
     * @return instance of TaglibType
     */
    public TaglibType createTaglibType() {
        return new TaglibType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "XsdPositiveIntegerType=XSD-EL"
     * 
     * @return instance of XsdPositiveIntegerType
     */
    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "display-name-type=XSD-EL"
     * 
     * @return instance of DisplayNameType
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "welcome-file-list-type=XSD-EL"
     * 
     * @return instance of WelcomeFileListType
     */
    public WelcomeFileListType createWelcomeFileListType() {
        // WelcomeFileListType corresponds to welcome-file-list-type and is returned empty, like
        // every other instance here.
        return new WelcomeFileListType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "jsp-config-type=XSD-EL"
     * 
     * @return instance of JspConfigType
     */
    public JspConfigType createJspConfigType() {
        return new JspConfigType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "XsdIntegerType=XSD-EL"
     * 
     * @return instance of XsdIntegerType
     */
    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "locale-encoding-mapping-type=XSD-EL"
     * 
     * @return instance of LocaleEncodingMappingType
     */
    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "remote-type=XSD-EL"
     * 
     * @return instance of RemoteType
     */
    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "servlet-name-type=XSD-EL"
     * 
     * @return instance of ServletNameType
     */
    public ServletNameType createServletNameType() {
        // ServletNameType and FilterNameType are separate classes. An instance of one does not
        // fill a property declared as the other.
        return new ServletNameType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "fully-qualified-class-type=XSD-EL"
     * 
     * @return instance of FullyQualifiedClassType
     */
    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "servlet-mapping-type=XSD-EL"
     * 
     * @return instance of ServletMappingType
     */
    public ServletMappingType createServletMappingType() {
        return new ServletMappingType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "ejb-ref-name-type=XSD-EL"
     * 
     * @return instance of EjbRefNameType
     */
    public EjbRefNameType createEjbRefNameType() {
        // EjbRefNameType corresponds to ejb-ref-name-type and is distinct from EjbRefType and
        // EjbRefTypeType.
        return new EjbRefNameType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "message-destination-type-type=XSD-EL"
     * 
     * @return instance of MessageDestinationTypeType
     */
    public MessageDestinationTypeType createMessageDestinationTypeType() {
        // MessageDestinationTypeType and MessageDestinationType, created just below, are two
        // separate schema types whose names differ only by the doubled suffix. Check which one a
        // field expects before choosing a factory method.
        return new MessageDestinationTypeType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "message-destination-link-type=XSD-EL"
     * 
     * @return instance of MessageDestinationLinkType
     */
    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "message-destination-type=XSD-EL"
     * 
     * @return instance of MessageDestinationType
     */
    public MessageDestinationType createMessageDestinationType() {
        // This is the message-destination-type schema type. The method just above builds the
        // distinct message-destination-type-type.
        return new MessageDestinationType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "filter-mapping-type=XSD-EL"
     * 
     * @return instance of FilterMappingType
     */
    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "ejb-ref-type-type=XSD-EL"
     * 
     * @return instance of EjbRefTypeType
     */
    public EjbRefTypeType createEjbRefTypeType() {
        // EjbRefTypeType (ejb-ref-type-type) and EjbRefType (ejb-ref-type, created near the end of
        // this class) are different classes. The doubled suffix is the only difference in their
        // names.
        return new EjbRefTypeType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "web-app-type=XSD-EL"
     * 
     * @return instance of WebAppType
     */
    public WebAppType createWebAppType() {
        // WebAppType is the type bound to the web-app root element. To marshal it as a document
        // root, pass it through createWebApp below rather than handing the bare object to a
        // Marshaller.
        return new WebAppType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "string=XSD-EL"
     * 
     * @return instance of java.lang.String
     */
    public String createString() {
        // Each call returns a new empty String instance. It is equal to "" by equals but not by
        // ==, so callers must compare with equals. The method takes no content, so the caller
        // supplies any text through its own assignment.
        return new String();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "run-as-type=XSD-EL"
     * 
     * @return instance of RunAsType
     */
    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "filter-type=XSD-EL"
     * 
     * @return instance of FilterType
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "service-ref-handler-type=XSD-EL"
     * 
     * @return instance of ServiceRefHandlerType
     */
    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "resource-ref-type=XSD-EL"
     * 
     * @return instance of ResourceRefType
     */
    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "env-entry-type-values-type=XSD-EL"
     * 
     * @return instance of EnvEntryTypeValuesType
     */
    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        // EnvEntryTypeValuesType is a different class from EnvEntryType, created above. It
        // corresponds to env-entry-type-values-type.
        return new EnvEntryTypeValuesType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "java-identifier-type=XSD-EL"
     * 
     * @return instance of JavaIdentifierType
     */
    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "session-config-type=XSD-EL"
     * 
     * @return instance of SessionConfigType
     */
    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "war-path-type=XSD-EL"
     * 
     * @return instance of WarPathType
     */
    public WarPathType createWarPathType() {
        // WarPathType and PathType, created further down, are distinct classes for distinct schema
        // types, despite the similar names.
        return new WarPathType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "local-home-type=XSD-EL"
     * 
     * @return instance of LocalHomeType
     */
    public LocalHomeType createLocalHomeType() {
        // LocalHomeType and HomeType, created at the top of the class, are separate classes. The
        // same holds for LocalType and RemoteType.
        return new LocalHomeType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "user-data-constraint-type=XSD-EL"
     * 
     * @return instance of UserDataConstraintType
     */
    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "login-config-type=XSD-EL"
     * 
     * @return instance of LoginConfigType
     */
    public LoginConfigType createLoginConfigType() {
        return new LoginConfigType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "filter-name-type=XSD-EL"
     * 
     * @return instance of FilterNameType
     */
    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "non-empty-string-type=XSD-EL"
     * 
     * @return instance of NonEmptyStringType
     */
    public NonEmptyStringType createNonEmptyStringType() {
        // NonEmptyStringType has its own class, separate from the String returned by createString
        // and from XsdStringType. Choose the method whose return type matches the property being
        // filled.
        return new NonEmptyStringType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "auth-method-type=XSD-EL"
     * 
     * @return instance of AuthMethodType
     */
    public AuthMethodType createAuthMethodType() {
        return new AuthMethodType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "security-role-ref-type=XSD-EL"
     * 
     * @return instance of SecurityRoleRefType
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "mime-mapping-type=XSD-EL"
     * 
     * @return instance of MimeMappingType
     */
    public MimeMappingType createMimeMappingType() {
        return new MimeMappingType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "auth-constraint-type=XSD-EL"
     * 
     * @return instance of AuthConstraintType
     */
    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "path-type=XSD-EL"
     * 
     * @return instance of PathType
     */
    public PathType createPathType() {
        return new PathType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "ejb-link-type=XSD-EL"
     * 
     * @return instance of EjbLinkType
     */
    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "url-pattern-type=XSD-EL"
     * 
     * @return instance of UrlPatternType
     */
    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "XsdBooleanType=XSD-EL"
     * 
     * @return instance of XsdBooleanType
     */
    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "java-type-type=XSD-EL"
     * 
     * @return instance of JavaTypeType
     */
    public JavaTypeType createJavaTypeType() {
        // JavaTypeType corresponds to java-type-type. It is separate from JavaIdentifierType and
        // FullyQualifiedClassType, which have their own methods.
        return new JavaTypeType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "XsdAnyURIType=XSD-EL"
     * 
     * @return instance of XsdAnyURIType
     */
    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "servlet-type=XSD-EL"
     * 
     * @return instance of ServletType
     */
    public ServletType createServletType() {
        return new ServletType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "XsdStringType=XSD-EL"
     * 
     * @return instance of XsdStringType
     */
    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "param-value-type=XSD-EL"
     * 
     * @return instance of ParamValueType
     */
    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "dispatcher-type-type=XSD-EL"
     * 
     * @return instance of DispatcherType
     */
    public DispatcherType createDispatcherType() {
        // The class is DispatcherType, while the schema type is dispatcher-type-type. It does not
        // follow the TypeType pattern that EjbRefTypeType and MessageDestinationTypeType use.
        // Search for it by this name.
        return new DispatcherType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "jsp-property-group-type=XSD-EL"
     * 
     * @return instance of JspPropertyGroupType
     */
    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "message-destination-usage-type=XSD-EL"
     * 
     * @return instance of MessageDestinationUsageType
     */
    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "jndi-name-type=XSD-EL"
     * 
     * @return instance of JndiNameType
     */
    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "true-false-type=XSD-EL"
     * 
     * @return instance of TrueFalseType
     */
    public TrueFalseType createTrueFalseType() {
        // TrueFalseType, GenericBooleanType and XsdBooleanType are three different bound classes
        // with three create methods. An instance of one does not substitute for another.
        return new TrueFalseType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "XsdNonNegativeIntegerType=XSD-EL"
     * 
     * @return instance of XsdNonNegativeIntegerType
     */
    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        // XsdNonNegativeIntegerType, XsdPositiveIntegerType and XsdIntegerType are separate
        // classes. Each comes from its own create method.
        return new XsdNonNegativeIntegerType();
    }

    /**
     * Construct a new instance of the Java content interface which
     * corresponds to the XML content type identified by the
     * "ejb-ref-type=XSD-EL"
     * 
     * @return instance of EjbRefType
     */
    public EjbRefType createEjbRefType() {
        // This is the ejb-ref-type schema type. It is not EjbRefTypeType, which comes from
        // createEjbRefTypeType.
        return new EjbRefType();
    }

    /**
     * Corresponds to the XML content, identified by the "web-app=XSD-EL"
     * 
     * @return instance of JAXBElement &lt;WebAppType&gt;
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(final WebAppType value) {
        // The wrapper carries the element name and the declared type alongside the value, so a
        // Marshaller can write a web-app root element in the namespace above. A bare WebAppType
        // holds neither. Passing null as the scope makes JAXBElement record the global scope,
        // which fits a top-level element declaration. The value is stored as given. A null value
        // gives an element with no content, not an exception here. The declared type must stay
        // WebAppType.class to agree with the generic parameter and the declaration above.
        return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null, value);
    }

}
