/*
 * Stand-in of the ControlAddendas2 (GarvoLia2) web service, for the tests and for trying this client.
 * It is not the real service: that one keeps sales and balances in its own store and renders
 * documents. This one keeps what it is sent in memory while it runs, and answers from that.
 */
package garvolia.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ControlAddendas2", portName = "ControlAddendas2Port", targetNamespace = "http://ws.garvolia/", endpointInterface = "garvolia.ws.GarvoLia2")
public class ServidorGarvoLia2 implements GarvoLia2 {

    private final List<RegistraVentaFEL> ventas = new ArrayList<RegistraVentaFEL>();
    private final Map<String, Integer> descontado = new HashMap<String, Integer>();

    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/GarvoLia/GarvoLia2";
        Endpoint.publish(address, new ServidorGarvoLia2());
        System.out.println("ControlAddendas2 stand-in at " + address + "?wsdl");
    }

    public String hello(String name) {
        return "Hello " + name + " !";
    }

    public synchronized String registraVentaFEL(String rfc, String razonSocial, String eMail, String telefono, String claveDistribuidor, Integer addenda, String formaDePago, String bancos, String cuenta, String fecha, String nrefAut, BigDecimal costo, BigDecimal importe, String idCompra, String marca, BigDecimal porcentaje, String nombre) {
        RegistraVentaFEL venta = new RegistraVentaFEL();
        venta.setRFC(rfc);
        venta.setRazonSocial(razonSocial);
        venta.setEMail(eMail);
        venta.setTelefono(telefono);
        venta.setClaveDistribuidor(claveDistribuidor);
        venta.setAddenda(addenda);
        venta.setFormaDePago(formaDePago);
        venta.setBancos(bancos);
        venta.setCuenta(cuenta);
        venta.setFecha(fecha);
        venta.setNrefAut(nrefAut);
        venta.setCosto(costo);
        venta.setImporte(importe);
        venta.setIdCompra(idCompra);
        venta.setMarca(marca);
        venta.setPorcentaje(porcentaje);
        venta.setNombre(nombre);
        ventas.add(venta);
        return idCompra;
    }

    public String registraVenta(String rfc, String razonSocial, String eMail, String telefono, String claveDistribuidor, Integer addenda, String formaDePago, String bancos, String cuenta, String fecha, String nrefAut, BigDecimal costo, BigDecimal importe, String idCompra, String marca, BigDecimal porcentaje) {
        return registraVentaFEL(rfc, razonSocial, eMail, telefono, claveDistribuidor, addenda, formaDePago, bancos, cuenta, fecha, nrefAut, costo, importe, idCompra, marca, porcentaje, null);
    }

    public synchronized String consultaAddendas() {
        return ventas.stream().map(v -> String.valueOf(v.getAddenda())).distinct().collect(Collectors.joining(","));
    }

    public synchronized String consultaPlanes(String rfc, String marca) {
        return ventas.stream().filter(v -> Objects.equals(v.getRFC(), rfc) && Objects.equals(v.getMarca(), marca))
                .map(v -> v.getAddenda() + "|" + v.getImporte() + "|" + v.getIdCompra()).collect(Collectors.joining("\n"));
    }

    public synchronized String consultadatos(String usuario, String contrasena, Integer addenda) {
        return String.valueOf(saldo(usuario, addenda));
    }

    public synchronized String descontarsaldo(String usuario, String contrasena, Integer addenda) {
        int saldo = saldo(usuario, addenda);
        if (saldo == 0) {
            return "Sin saldo";
        }
        descontado.merge(usuario + "|" + addenda, 1, Integer::sum);
        return String.valueOf(saldo - 1);
    }

    public synchronized String generaPDFVenta(String idCompra, String eMail, String telefono, String marca, String tipo) {
        return ventas.stream().filter(v -> Objects.equals(v.getIdCompra(), idCompra) && Objects.equals(v.getMarca(), marca))
                .map(v -> v.getIdCompra() + "|" + v.getRFC() + "|" + v.getRazonSocial() + "|" + v.getAddenda() + "|" + v.getImporte() + "|" + v.getMarca())
                .findFirst().orElse("");
    }

    private int saldo(String usuario, Integer addenda) {
        long vendidas = ventas.stream().filter(v -> Objects.equals(v.getRFC(), usuario) && Objects.equals(v.getAddenda(), addenda)).count();
        return (int) vendidas - descontado.getOrDefault(usuario + "|" + addenda, 0);
    }

}
