package garvolia.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DescontarsaldoResponse_QNAME = new QName("http://ws.garvolia/", "DescontarsaldoResponse");
    private final static QName _GeneraPDFVenta_QNAME = new QName("http://ws.garvolia/", "GeneraPDFVenta");
    private final static QName _GeneraPDFVentaResponse_QNAME = new QName("http://ws.garvolia/", "GeneraPDFVentaResponse");
    private final static QName _Consultadatos_QNAME = new QName("http://ws.garvolia/", "Consultadatos");
    private final static QName _ConsultadatosResponse_QNAME = new QName("http://ws.garvolia/", "ConsultadatosResponse");
    private final static QName _ConsultaAddendasResponse_QNAME = new QName("http://ws.garvolia/", "ConsultaAddendasResponse");
    /**
     * Only the registraVenta, registraVentaFEL and hello families start lowercase, in both request
     * and response, while every other local name starts with a capital.
     */
    private final static QName _RegistraVentaFELResponse_QNAME = new QName("http://ws.garvolia/", "registraVentaFELResponse");
    private final static QName _HelloResponse_QNAME = new QName("http://ws.garvolia/", "helloResponse");
    private final static QName _RegistraVentaFEL_QNAME = new QName("http://ws.garvolia/", "registraVentaFEL");
    private final static QName _ConsultaAddendas_QNAME = new QName("http://ws.garvolia/", "ConsultaAddendas");
    private final static QName _Hello_QNAME = new QName("http://ws.garvolia/", "hello");
    private final static QName _RegistraVentaResponse_QNAME = new QName("http://ws.garvolia/", "registraVentaResponse");
    private final static QName _Descontarsaldo_QNAME = new QName("http://ws.garvolia/", "Descontarsaldo");
    private final static QName _RegistraVenta_QNAME = new QName("http://ws.garvolia/", "registraVenta");
    private final static QName _ConsultaPlanesResponse_QNAME = new QName("http://ws.garvolia/", "ConsultaPlanesResponse");
    private final static QName _ConsultaPlanes_QNAME = new QName("http://ws.garvolia/", "ConsultaPlanes");

    
    /**
     * JAXB calls these no-argument factories to get a fresh, empty bean for each matching element
     * while unmarshalling; each call returns a new instance, so callers may fill it without
     * affecting other beans.
     */
    public Hello createHello() {
        return new Hello();
    }

    
    public ConsultaAddendas createConsultaAddendas() {
        return new ConsultaAddendas();
    }

    
    public RegistraVentaFEL createRegistraVentaFEL() {
        return new RegistraVentaFEL();
    }

    
    public RegistraVentaFELResponse createRegistraVentaFELResponse() {
        return new RegistraVentaFELResponse();
    }

    
    public DescontarsaldoResponse createDescontarsaldoResponse() {
        return new DescontarsaldoResponse();
    }
    
    
    public GeneraPDFVentaResponse createGeneraPDFVentaResponse() {
        return new GeneraPDFVentaResponse();
    }

    
    public ConsultaAddendasResponse createConsultaAddendasResponse() {
        return new ConsultaAddendasResponse();
    }

    
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    
    public ConsultaPlanesResponse createConsultaPlanesResponse() {
        return new ConsultaPlanesResponse();
    }

    
    public ConsultadatosResponse createConsultadatosResponse() {
        return new ConsultadatosResponse();
    }

    
    /**
     * RegistraVenta and RegistraVentaFEL use separate element names, registraVenta and
     * registraVentaFEL, so each needs its own factory and declaration even though their fields
     * mostly coincide.
     */
    public RegistraVenta createRegistraVenta() {
        return new RegistraVenta();
    }
    
    
    public RegistraVentaResponse createRegistraVentaResponse() {
        return new RegistraVentaResponse();
    }
    
    public GeneraPDFVenta createGeneraPDFVenta() {
        return new GeneraPDFVenta();
    }


    
    public Descontarsaldo createDescontarsaldo() {
        return new Descontarsaldo();
    }

    
    public Consultadatos createConsultadatos() {
        return new Consultadatos();
    }

    
    public ConsultaPlanes createConsultaPlanes() {
        return new ConsultaPlanes();
    }
    
    

    
    /**
     * The name here must equal the local part of the matching QName constant; JAXB reads this
     * annotation, while the method body uses the constant, so editing one without the other makes
     * the declaration and the produced element disagree.
     */
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "DescontarsaldoResponse")
    public JAXBElement<DescontarsaldoResponse> createDescontarsaldoResponse(DescontarsaldoResponse value) {
        // The null scope makes the element global, so it can be a document root; the value is
        // wrapped as passed, with DescontarsaldoResponse.class as its declared type.
        return new JAXBElement<DescontarsaldoResponse>(_DescontarsaldoResponse_QNAME, DescontarsaldoResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "GeneraPDFVenta")
    public JAXBElement<GeneraPDFVenta> createGeneraPDFVenta(GeneraPDFVenta value) {
        return new JAXBElement<GeneraPDFVenta>(_GeneraPDFVenta_QNAME, GeneraPDFVenta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "GeneraPDFVentaResponse")
    public JAXBElement<GeneraPDFVentaResponse> createGeneraPDFVentaResponse(GeneraPDFVentaResponse value) {
        return new JAXBElement<GeneraPDFVentaResponse>(_GeneraPDFVentaResponse_QNAME, GeneraPDFVentaResponse.class, null, value);
    }
    
    
    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "Consultadatos")
    public JAXBElement<Consultadatos> createConsultadatos(Consultadatos value) {
        return new JAXBElement<Consultadatos>(_Consultadatos_QNAME, Consultadatos.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "ConsultadatosResponse")
    public JAXBElement<ConsultadatosResponse> createConsultadatosResponse(ConsultadatosResponse value) {
        return new JAXBElement<ConsultadatosResponse>(_ConsultadatosResponse_QNAME, ConsultadatosResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "ConsultaAddendasResponse")
    public JAXBElement<ConsultaAddendasResponse> createConsultaAddendasResponse(ConsultaAddendasResponse value) {
        return new JAXBElement<ConsultaAddendasResponse>(_ConsultaAddendasResponse_QNAME, ConsultaAddendasResponse.class, null, value);
    }

    
    /**
     * Wraps under the lowercase name registraVentaFELResponse; an element spelled
     * RegistraVentaFELResponse would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "registraVentaFELResponse")
    public JAXBElement<RegistraVentaFELResponse> createRegistraVentaFELResponse(RegistraVentaFELResponse value) {
        return new JAXBElement<RegistraVentaFELResponse>(_RegistraVentaFELResponse_QNAME, RegistraVentaFELResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "registraVentaFEL")
    public JAXBElement<RegistraVentaFEL> createRegistraVentaFEL(RegistraVentaFEL value) {
        return new JAXBElement<RegistraVentaFEL>(_RegistraVentaFEL_QNAME, RegistraVentaFEL.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "ConsultaAddendas")
    public JAXBElement<ConsultaAddendas> createConsultaAddendas(ConsultaAddendas value) {
        return new JAXBElement<ConsultaAddendas>(_ConsultaAddendas_QNAME, ConsultaAddendas.class, null, value);
    }

    
    /**
     * The element name stays lowercase hello in both the annotation and _Hello_QNAME, while the
     * class and method use Hello.
     */
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "registraVentaResponse")
    public JAXBElement<RegistraVentaResponse> createRegistraVentaResponse(RegistraVentaResponse value) {
        return new JAXBElement<RegistraVentaResponse>(_RegistraVentaResponse_QNAME, RegistraVentaResponse.class, null, value);
    }


    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "Descontarsaldo")
    public JAXBElement<Descontarsaldo> createDescontarsaldo(Descontarsaldo value) {
        return new JAXBElement<Descontarsaldo>(_Descontarsaldo_QNAME, Descontarsaldo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "registraVenta")
    public JAXBElement<RegistraVenta> createRegistraVenta(RegistraVenta value) {
        return new JAXBElement<RegistraVenta>(_RegistraVenta_QNAME, RegistraVenta.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "ConsultaPlanesResponse")
    public JAXBElement<ConsultaPlanesResponse> createConsultaPlanesResponse(ConsultaPlanesResponse value) {
        return new JAXBElement<ConsultaPlanesResponse>(_ConsultaPlanesResponse_QNAME, ConsultaPlanesResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.garvolia/", name = "ConsultaPlanes")
    public JAXBElement<ConsultaPlanes> createConsultaPlanes(ConsultaPlanes value) {
        // The order of these declarations does not matter, because JAXB finds them by element
        // name; a new pair can go anywhere as long as its QName, annotation and types agree.
        return new JAXBElement<ConsultaPlanes>(_ConsultaPlanes_QNAME, ConsultaPlanes.class, null, value);
    }
    
    
}
