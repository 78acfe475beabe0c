/*
 * Integration tests that publish one CCOSServer endpoint for the whole class, call it through the
 * CCOSService client port, and stop it at the end. Stock and orders carry over between tests, so
 * most assertions avoid fixed totals and use digit patterns or the returned order number instead.
 */
package ccos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RespectBindingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CCOSServiceTest {

    private static Endpoint endpoint;
    private static CCOS port;

    @BeforeClass
    public static void publish() {
        endpoint = Endpoint.publish(CCOSServer.ADDRESS, new CCOSServer());
        port = new CCOSService().getCCOSServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void connectsWithOwnWsdlUrlAndServiceName() throws Exception {
        // Appending "?wsdl" to the endpoint address gives its WSDL URL, and the QName matches the
        // namespace and service name that CCOSServer declares.
        CCOSService service = new CCOSService(new URL(CCOSServer.ADDRESS + "?wsdl"), new QName("ccos", "CCOSService"));
        // The second customer's login must return customer number 2 when the port is built with
        // RespectBindingFeature.
        assertEquals(2, service.getCCOSServicePort(new RespectBindingFeature()).login("bob", "chili2"));
    }

    @Test
    public void loginAcceptsOnlyMatchingPassword() {
        assertEquals(1, port.login("ann", "chili1"));
        // A wrong password gives 0, the refusal value the example client also checks.
        assertEquals(0, port.login("ann", "chili2"));
    }

    @Test
    public void listsCustomers() {
        assertEquals("1|Ann Lee\n2|Bob Ray\n3|Cy Tan", port.getCustomerList());
    }

    @Test
    public void listsOnlyItemsInStock() {
        String items = port.getInStockItems();
        // The pattern leaves out item 103, so an item with nothing on hand must not be listed.
        // Quantities match any digits because other tests take stock.
        assertTrue(items, items.matches("101\\|Green chile\\|2\\.50\\|\\d+\n102\\|Red chile\\|3\\.25\\|\\d+\n104\\|Habanero\\|5\\.00\\|\\d+"));
    }

    @Test
    public void placeOrderTakesQuantityOffOnHand() {
        assertTrue(port.placeOrder("3", "104", "2", "PO-1") > 0);
        // Item 104 starts with 5 on hand, and ordering 2 must leave 3 on the last in-stock line.
        assertTrue(port.getInStockItems().endsWith("\n104|Habanero|5.00|3"));
    }

    @Test
    public void placeOrderRefusesBadOrdersAndChangesNothing() {
        String orders = port.getOrders();
        // Each call breaks one rule: quantity over stock, empty quantity, zero quantity, unknown
        // item, unknown customer. Each must return 0.
        assertEquals(0, port.placeOrder("1", "102", "1000", "PO-2"));
        assertEquals(0, port.placeOrder("1", "102", "", "PO-2"));
        assertEquals(0, port.placeOrder("1", "102", "0", "PO-2"));
        assertEquals(0, port.placeOrder("1", "999", "1", "PO-2"));
        assertEquals(0, port.placeOrder("9", "102", "1", "PO-2"));
        // Matching the earlier snapshot shows that no refused call added an order.
        assertEquals(orders, port.getOrders());
    }

    @Test
    public void getOrdersListsHeadersOldestFirst() {
        int order = port.placeOrder("1", "101", "1", "PO-3");
        String[] lines = port.getOrders().split("\n");
        // Order numbers run from 1 with no gaps, so the newest number equals the header count and
        // header n is line n.
        assertEquals(order, lines.length);
        for (int n = 1; n <= order; n++) {
            assertEquals(port.getOrderHeader(n), lines[n - 1]);
        }
    }

    @Test
    public void getsHeaderAndDetailOfAnOrder() {
        int order = port.placeOrder("2", "101", "3", "PO-4");
        // Three at 2.50 gives 7.50. The header is order|customer|name|reference|amount, and the
        // detail is item|description|quantity|price|amount.
        assertEquals(order + "|2|Bob Ray|PO-4|7.50", port.getOrderHeader(order));
        assertEquals("101|Green chile|3|2.50|7.50", port.getOrderDetail(order));
        // A number past the newest order gives empty strings, not an error.
        assertEquals("", port.getOrderHeader(order + 1));
        assertEquals("", port.getOrderDetail(order + 1));
    }
}
