/*
 * Command-line client that logs in with the first two arguments, quits if login returns 0, prints
 * the service's lists, then places one order and shows it.
 */
package ccos;

public class CCOSExample {

    public static void main(String[] args) {
        CCOS port = new CCOSService().getCCOSServicePort();
        int customer = port.login(args[0], args[1]);
        if (customer == 0) {
            System.out.println("Login refused for " + args[0]);
            return;
        }
        System.out.println("Customers:\n" + port.getCustomerList());
        System.out.println("In stock:\n" + port.getInStockItems());
        // The customer number that login returned is sent back as a string. Arguments three to
        // five are the item, quantity and reference, in that order.
        int order = port.placeOrder(String.valueOf(customer), args[2], args[3], args[4]);
        System.out.println("Order number: " + order);
        System.out.println("Orders:\n" + port.getOrders());
        System.out.println("Header: " + port.getOrderHeader(order));
        System.out.println("Detail: " + port.getOrderDetail(order));
    }
}
