/*
 * Declares the client-side view of a SOAP service: each method is one remote operation, and a
 * proxy built by GarvoLia2_Service.getGarvoLia2Port turns a call into a request message and the
 * reply back into a String. The class named in each @RequestWrapper carries the arguments as a
 * JAXB bean whose propOrder follows the parameter order here; for example, consultaPlanes(rfc,
 * marca) becomes a ConsultaPlanes element holding rfc then marca. On the wire, elements take the
 * @WebParam names, not the Java names, so Addenda stays capitalised to match the @XmlElement names
 * in Descontarsaldo and Consultadatos. The empty targetNamespace on parameters and results makes
 * those child elements unqualified. registraVentaFEL takes the same sixteen arguments as
 * registraVenta, in the same order, plus a trailing nombre.
 */
package garvolia.ws;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ControlAddendas2", targetNamespace = "http://ws.garvolia/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that the runtime builds for this interface, so the
    // types it registers are known when requests are written and replies are read.
    ObjectFactory.class
})
public interface GarvoLia2 {


    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.HelloResponse")
    @Action(input = "http://ws.garvolia/GarvoLia2/helloRequest", output = "http://ws.garvolia/GarvoLia2/helloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param eMail
     * @param costo
     * @param addenda
     * @param telefono
     * @param razonSocial
     * @param rfc
     * @param formaDePago
     * @param idCompra
     * @param fecha
     * @param nrefAut
     * @param importe
     * @param marca
     * @param bancos
     * @param porcentaje
     * @param claveDistribuidor
     * @param cuenta
     * @param nombre
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registraVentaFEL", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.RegistraVentaFEL")
    @ResponseWrapper(localName = "registraVentaFELResponse", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.RegistraVentaFELResponse")
    @Action(input = "http://ws.garvolia/GarvoLia2/registraVentaFELRequest", output = "http://ws.garvolia/GarvoLia2/registraVentaFELResponse")
    public String registraVentaFEL(
        @WebParam(name = "RFC", targetNamespace = "")
        String rfc,
        @WebParam(name = "RazonSocial", targetNamespace = "")
        String razonSocial,
        @WebParam(name = "EMail", targetNamespace = "")
        String eMail,
        @WebParam(name = "Telefono", targetNamespace = "")
        String telefono,
        @WebParam(name = "ClaveDistribuidor", targetNamespace = "")
        String claveDistribuidor,
        @WebParam(name = "Addenda", targetNamespace = "")
        Integer addenda,
        @WebParam(name = "FormaDePago", targetNamespace = "")
        String formaDePago,
        @WebParam(name = "bancos", targetNamespace = "")
        String bancos,
        @WebParam(name = "cuenta", targetNamespace = "")
        String cuenta,
        @WebParam(name = "Fecha", targetNamespace = "")
        String fecha,
        @WebParam(name = "nref_aut", targetNamespace = "")
        String nrefAut,
        @WebParam(name = "Costo", targetNamespace = "")
        BigDecimal costo,
        @WebParam(name = "importe", targetNamespace = "")
        BigDecimal importe,
        @WebParam(name = "idCompra", targetNamespace = "")
        String idCompra,
        @WebParam(name = "marca", targetNamespace = "")
        String marca,
        @WebParam(name = "porcentaje", targetNamespace = "")
        BigDecimal porcentaje,
        @WebParam(name = "nombre", targetNamespace = "")
        String nombre);

    /**
     * 
     * @param eMail
     * @param costo
     * @param addenda
     * @param telefono
     * @param razonSocial
     * @param rfc
     * @param formaDePago
     * @param idCompra
     * @param fecha
     * @param nrefAut
     * @param importe
     * @param marca
     * @param bancos
     * @param porcentaje
     * @param claveDistribuidor
     * @param cuenta
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registraVenta", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.RegistraVenta")
    @ResponseWrapper(localName = "registraVentaResponse", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.RegistraVentaResponse")
    @Action(input = "http://ws.garvolia/GarvoLia2/registraVentaRequest", output = "http://ws.garvolia/GarvoLia2/registraVentaResponse")
    public String registraVenta(
        @WebParam(name = "RFC", targetNamespace = "")
        String rfc,
        @WebParam(name = "RazonSocial", targetNamespace = "")
        String razonSocial,
        @WebParam(name = "EMail", targetNamespace = "")
        String eMail,
        @WebParam(name = "Telefono", targetNamespace = "")
        String telefono,
        @WebParam(name = "ClaveDistribuidor", targetNamespace = "")
        String claveDistribuidor,
        @WebParam(name = "Addenda", targetNamespace = "")
        Integer addenda,
        @WebParam(name = "FormaDePago", targetNamespace = "")
        String formaDePago,
        @WebParam(name = "bancos", targetNamespace = "")
        String bancos,
        @WebParam(name = "cuenta", targetNamespace = "")
        String cuenta,
        @WebParam(name = "Fecha", targetNamespace = "")
        String fecha,
        @WebParam(name = "nref_aut", targetNamespace = "")
        String nrefAut,
        @WebParam(name = "Costo", targetNamespace = "")
        BigDecimal costo,
        @WebParam(name = "importe", targetNamespace = "")
        BigDecimal importe,
        @WebParam(name = "idCompra", targetNamespace = "")
        String idCompra,
        @WebParam(name = "marca", targetNamespace = "")
        String marca,
        @WebParam(name = "porcentaje", targetNamespace = "")
        BigDecimal porcentaje);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultaAddendas")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsultaAddendas", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.ConsultaAddendas")
    @ResponseWrapper(localName = "ConsultaAddendasResponse", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.ConsultaAddendasResponse")
    @Action(input = "http://ws.garvolia/GarvoLia2/ConsultaAddendasRequest", output = "http://ws.garvolia/GarvoLia2/ConsultaAddendasResponse")
    public String consultaAddendas();

    /**
     * 
     * @param contrasena
     * @param addenda
     * @param usuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Descontarsaldo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Descontarsaldo", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.Descontarsaldo")
    @ResponseWrapper(localName = "DescontarsaldoResponse", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.DescontarsaldoResponse")
    @Action(input = "http://ws.garvolia/GarvoLia2/DescontarsaldoRequest", output = "http://ws.garvolia/GarvoLia2/DescontarsaldoResponse")
    public String descontarsaldo(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "contrasena", targetNamespace = "")
        String contrasena,
        @WebParam(name = "Addenda", targetNamespace = "")
        Integer addenda);

    /**
     * 
     * @param idCompra
     * @param marca
     * @param eMail
     * @param tipo
     * @param telefono
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GeneraPDFVenta")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GeneraPDFVenta", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.GeneraPDFVenta")
    @ResponseWrapper(localName = "GeneraPDFVentaResponse", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.GeneraPDFVentaResponse")
    @Action(input = "http://ws.garvolia/GarvoLia2/GeneraPDFVentaRequest", output = "http://ws.garvolia/GarvoLia2/GeneraPDFVentaResponse")
    public String generaPDFVenta(
        @WebParam(name = "idCompra", targetNamespace = "")
        String idCompra,
        @WebParam(name = "EMail", targetNamespace = "")
        String eMail,
        @WebParam(name = "Telefono", targetNamespace = "")
        String telefono,
        @WebParam(name = "marca", targetNamespace = "")
        String marca,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo);

    /**
     * 
     * @param rfc
     * @param marca
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultaPlanes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsultaPlanes", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.ConsultaPlanes")
    @ResponseWrapper(localName = "ConsultaPlanesResponse", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.ConsultaPlanesResponse")
    @Action(input = "http://ws.garvolia/GarvoLia2/ConsultaPlanesRequest", output = "http://ws.garvolia/GarvoLia2/ConsultaPlanesResponse")
    public String consultaPlanes(
        @WebParam(name = "rfc", targetNamespace = "")
        String rfc,
        @WebParam(name = "marca", targetNamespace = "")
        String marca);

    /**
     * 
     * @param contrasena
     * @param addenda
     * @param usuario
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Consultadatos")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Consultadatos", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.Consultadatos")
    @ResponseWrapper(localName = "ConsultadatosResponse", targetNamespace = "http://ws.garvolia/", className = "garvolia.ws.ConsultadatosResponse")
    @Action(input = "http://ws.garvolia/GarvoLia2/ConsultadatosRequest", output = "http://ws.garvolia/GarvoLia2/ConsultadatosResponse")
    public String consultadatos(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "contrasena", targetNamespace = "")
        String contrasena,
        @WebParam(name = "Addenda", targetNamespace = "")
        Integer addenda);

}
