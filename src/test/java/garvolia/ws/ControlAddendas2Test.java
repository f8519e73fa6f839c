/*
 * Runs each client call of GarvoLia2 against a ServidorGarvoLia2 published in the same JVM on a
 * loopback port picked at run time. publica starts that server once for the whole class and builds
 * the shared port, and detiene stops it after the last test. All tests share one server instance
 * whose recorded sales persist between tests. Each test therefore uses its own RFC, and a check
 * that could see other tests' sales tests for containment instead of equality.
 */
package garvolia.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import Conecta.ConectarServicio;

/**
 * Each job of the client against the stand-in of the service, published here on a free loopback port.
 * garvolia.wsdl is set before GarvoLia2_Service first loads: it is read once per run.
 */
public class ControlAddendas2Test {

    private static Endpoint servidor;
    private static GarvoLia2 port;

    @BeforeClass
    public static void publica() throws Exception {
        int puerto;
        // Binding to port 0 makes the system choose a free port; the socket is closed at once so
        // that Endpoint.publish can bind the same number.
        try (ServerSocket libre = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            puerto = libre.getLocalPort();
        }
        String address = "http://localhost:" + puerto + "/GarvoLia/GarvoLia2";
        servidor = Endpoint.publish(address, new ServidorGarvoLia2());
        // The WSDL URL is the published address plus ?wsdl, so the client reads its contract from
        // this server.
        System.setProperty("garvolia.wsdl", address + "?wsdl");
        port = new GarvoLia2_Service().getGarvoLia2Port();
    }

    @AfterClass
    public static void detiene() {
        // Frees the port once every test in the class has run.
        servidor.stop();
    }

    /**
     * Fixes every sale field except rfc, marca, addenda and idCompra, so each test only sets the
     * values its assertions depend on.
     */
    private static String vende(String rfc, String marca, int addenda, String idCompra) {
        return port.registraVenta(rfc, "Cliente", "cliente@example.com", "5550000000", "D1", addenda, "01", "Banco", "0001", "2026-12-10", "REF1", new BigDecimal("100.00"), new BigDecimal("116.00"), idCompra, marca, new BigDecimal("16"));
    }

    @Test
    public void wsAddendasDaLosPlanesDelRfcEnEsaMarca() {
        vende("AAA010101AAA", "MARCA1", 3, "C-1");
        vende("AAA010101AAA", "MARCA2", 4, "C-2");
        // Two sales of one RFC under different marcas; the test expects the planes for MARCA1 to
        // include only C-1.
        String planes = new ConectarServicio().WSAddendas("AAA010101AAA", "MARCA1");
        assertTrue(planes, planes.contains("C-1"));
        assertFalse(planes, planes.contains("C-2"));
        // An RFC with no sales is expected to give an empty string, not null.
        assertEquals("", new ConectarServicio().WSAddendas("SIN010101AAA", "MARCA1"));
    }

    @Test
    public void registraVentaYRegistraVentaFELContestanElIdCompra() {
        assertEquals("V-1", vende("VEN010101AAA", "MARCA1", 1, "V-1"));
        assertEquals("V-2", port.registraVentaFEL("VEN010101AAA", "Cliente", "cliente@example.com", "5550000000", "D1", 1, "01", "Banco", "0001", "2026-12-10", "REF2", new BigDecimal("100.00"), new BigDecimal("116.00"), "V-2", "MARCA1", new BigDecimal("16"), "Nombre"));
    }

    @Test
    public void consultaAddendasListaLasAddendasVendidas() {
        vende("ADD010101AAA", "MARCA1", 11, "A-1");
        vende("ADD010101AAA", "MARCA1", 12, "A-2");
        // containsAll rather than equals, because the list holds the addenda of every sale made so
        // far, including those from other tests.
        assertTrue(Arrays.asList(port.consultaAddendas().split(",")).containsAll(Arrays.asList("11", "12")));
    }

    @Test
    public void descontarsaldoTomaUnoDelSaldoQueDaConsultadatos() {
        vende("SAL010101AAA", "MARCA1", 7, "S-1");
        vende("SAL010101AAA", "MARCA1", 7, "S-2");
        // Two sales of addenda 7 for this RFC give a balance of 2; the discount returns what is
        // left, 1, and a second query then also reads 1.
        assertEquals("2", port.consultadatos("SAL010101AAA", "clave", 7));
        assertEquals("1", port.descontarsaldo("SAL010101AAA", "clave", 7));
        assertEquals("1", port.consultadatos("SAL010101AAA", "clave", 7));
    }

    @Test
    public void generaPDFVentaContestaLaVentaPedida() {
        vende("PDF010101AAA", "MARCA1", 2, "P-1");
        String venta = port.generaPDFVenta("P-1", "cliente@example.com", "5550000000", "MARCA1", "PDF");
        assertTrue(venta, venta.contains("P-1") && venta.contains("PDF010101AAA"));
    }

    @Test
    public void helloContestaConElNombre() {
        assertTrue(port.hello("Ana").contains("Ana"));
    }

}
