import java.math.BigDecimal;

/**
 * Registers one sale through the ControlAddendas2 client, then prints the plans of that RFC and marca.
 * Arguments: RFC MARCA ADDENDA IDCOMPRA
 */
public class Ejemplo {

    public static void main(String[] args) {
        // Needs four arguments; with fewer, this throws ArrayIndexOutOfBoundsException, and an
        // ADDENDA that is not an integer makes Integer.valueOf throw NumberFormatException.
        String rfc = args[0];
        String marca = args[1];
        garvolia.ws.GarvoLia2 port = new garvolia.ws.GarvoLia2_Service().getGarvoLia2Port();
        System.out.println(port.registraVenta(rfc, "Cliente de ejemplo", "cliente@example.com", "5550000000", "D1", Integer.valueOf(args[2]), "01", "Banco", "0001", "2026-12-10", "REF1", new BigDecimal("100.00"), new BigDecimal("116.00"), args[3], marca, new BigDecimal("16")));
        System.out.println(new Conecta.ConectarServicio().WSAddendas(rfc, marca));
    }

}
