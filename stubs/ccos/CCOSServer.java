// Stand-in for the BBj CCOS web service: publishes the same service and port, keeping its data in memory.
package ccos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ccos.CCOS", serviceName = "CCOSService", portName = "CCOSServicePort", targetNamespace = "ccos")
public class CCOSServer implements CCOS {

    public static final String ADDRESS = "http://localhost:8888/webservice/CCOS";

    // number, name, login, password
    private final String[][] customers = {
        {"1", "Ann Lee", "ann", "chili1"}, {"2", "Bob Ray", "bob", "chili2"}, {"3", "Cy Tan", "cy", "chili3"}};
    // number, description, price, on hand
    private final String[][] items = {
        {"101", "Green chile", "2.50", "40"}, {"102", "Red chile", "3.25", "10"},
        {"103", "Chipotle", "4.75", "0"}, {"104", "Habanero", "5.00", "5"}};
    // header, detail
    private final List<String[]> orders = new ArrayList<>();

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new CCOSServer());
        System.out.println("CCOS stand-in published at " + ADDRESS);
    }

    public int login(String user, String password) {
        for (String[] c : customers) {
            if (c[2].equals(user) && c[3].equals(password)) {
                return Integer.parseInt(c[0]);
            }
        }
        return 0;
    }

    public String getCustomerList() {
        StringJoiner list = new StringJoiner("\n");
        for (String[] c : customers) {
            list.add(c[0] + "|" + c[1]);
        }
        return list.toString();
    }

    public String getInStockItems() {
        StringJoiner list = new StringJoiner("\n");
        for (String[] i : items) {
            if (Integer.parseInt(i[3]) > 0) {
                list.add(String.join("|", i));
            }
        }
        return list.toString();
    }

    public int placeOrder(String customer, String item, String quantity, String reference) {
        String[] c = find(customers, customer);
        String[] i = find(items, item);
        int q;
        try {
            q = Integer.parseInt(quantity);
        } catch (NumberFormatException e) {
            return 0;
        }
        if (c == null || i == null || q < 1 || q > Integer.parseInt(i[3])) {
            return 0;
        }
        i[3] = String.valueOf(Integer.parseInt(i[3]) - q);
        String amount = new BigDecimal(i[2]).multiply(new BigDecimal(q)).toString();
        orders.add(new String[] {String.join("|", String.valueOf(orders.size() + 1), c[0], c[1], reference, amount),
            String.join("|", i[0], i[1], String.valueOf(q), i[2], amount)});
        return orders.size();
    }

    public String getOrderHeader(int order) {
        return order < 1 || order > orders.size() ? "" : orders.get(order - 1)[0];
    }

    public String getOrderDetail(int order) {
        return order < 1 || order > orders.size() ? "" : orders.get(order - 1)[1];
    }

    public String getOrders() {
        StringJoiner list = new StringJoiner("\n");
        for (String[] o : orders) {
            list.add(o[0]);
        }
        return list.toString();
    }

    private static String[] find(String[][] rows, String number) {
        for (String[] row : rows) {
            if (row[0].equals(number)) {
                return row;
            }
        }
        return null;
    }
}
