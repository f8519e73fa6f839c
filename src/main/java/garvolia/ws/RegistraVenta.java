/*
 * Holds the fields of one registraVenta request element and binds them to XML by field access, so
 * JAXB reads and writes the protected fields directly and the getters and setters serve only Java
 * callers. Element order on the wire follows propOrder. Element names come from @XmlElement where
 * given, and otherwise from the field name. Monetary figures are BigDecimal, the addenda value is
 * an Integer, and the date stays a plain String.
 */
package garvolia.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and must name every mapped field; adding a
 * field without listing it here makes JAXBContext creation fail, and reordering changes the XML
 * sequence that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registraVenta", propOrder = {
    "rfc",
    "razonSocial",
    "eMail",
    "telefono",
    "claveDistribuidor",
    "addenda",
    "formaDePago",
    "bancos",
    "cuenta",
    "fecha",
    "nrefAut",
    "costo",
    "importe",
    "idCompra",
    "marca",
    "porcentaje"
})
public class RegistraVenta {

    // Renames fields to the element names of the schema, so rfc becomes RFC and, further down,
    // nrefAut becomes nref_aut; getter names such as getRFC have no effect on the XML.
    @XmlElement(name = "RFC")
    protected String rfc;
    @XmlElement(name = "RazonSocial")
    protected String razonSocial;
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "Telefono")
    protected String telefono;
    @XmlElement(name = "ClaveDistribuidor")
    protected String claveDistribuidor;
    // Integer rather than int, so an absent Addenda element leaves null instead of zero.
    @XmlElement(name = "Addenda")
    protected Integer addenda;
    @XmlElement(name = "FormaDePago")
    protected String formaDePago;
    // Fields without @XmlElement, such as bancos and cuenta, appear under their lowercase Java
    // names.
    protected String bancos;
    protected String cuenta;
    // Fecha is carried as text; no date parsing or format check happens in this class.
    @XmlElement(name = "Fecha")
    protected String fecha;
    @XmlElement(name = "nref_aut")
    protected String nrefAut;
    // BigDecimal keeps the exact decimal digits sent; costo, importe and porcentaje marshal as
    // xs:decimal, with no floating-point rounding.
    @XmlElement(name = "Costo")
    protected BigDecimal costo;
    protected BigDecimal importe;
    protected String idCompra;
    protected String marca;
    protected BigDecimal porcentaje;

    
    public String getRFC() {
        return rfc;
    }

    
    public void setRFC(String value) {
        this.rfc = value;
    }

    
    public String getRazonSocial() {
        return razonSocial;
    }

    
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    
    public String getEMail() {
        return eMail;
    }

    
    public void setEMail(String value) {
        this.eMail = value;
    }

    
    public String getTelefono() {
        return telefono;
    }

    
    public void setTelefono(String value) {
        this.telefono = value;
    }

    
    public String getClaveDistribuidor() {
        return claveDistribuidor;
    }

    
    public void setClaveDistribuidor(String value) {
        this.claveDistribuidor = value;
    }

    
    public Integer getAddenda() {
        return addenda;
    }

    
    public void setAddenda(Integer value) {
        this.addenda = value;
    }

    
    public String getFormaDePago() {
        return formaDePago;
    }

    
    public void setFormaDePago(String value) {
        this.formaDePago = value;
    }

    
    public String getBancos() {
        return bancos;
    }

    
    public void setBancos(String value) {
        this.bancos = value;
    }

    
    public String getCuenta() {
        return cuenta;
    }

    
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    
    public String getFecha() {
        return fecha;
    }

    
    public void setFecha(String value) {
        this.fecha = value;
    }

    
    public String getNrefAut() {
        return nrefAut;
    }

    
    public void setNrefAut(String value) {
        this.nrefAut = value;
    }

    
    public BigDecimal getCosto() {
        return costo;
    }

    
    public void setCosto(BigDecimal value) {
        this.costo = value;
    }

    
    public BigDecimal getImporte() {
        return importe;
    }

    
    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    
    public String getIdCompra() {
        return idCompra;
    }

    
    public void setIdCompra(String value) {
        this.idCompra = value;
    }

    
    public String getMarca() {
        return marca;
    }

    
    public void setMarca(String value) {
        this.marca = value;
    }

    
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    
    public void setPorcentaje(BigDecimal value) {
        this.porcentaje = value;
    }

}
