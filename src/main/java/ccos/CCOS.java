package ccos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Registers the bbjgenerated ObjectFactory with JAXB so the wrapper classes named below can be
 * bound when the proxy marshals requests and responses.
 */
@WebService(targetNamespace = "http://bbjgenerated/", name = "CCOS")
@XmlSeeAlso({bbjgenerated.ObjectFactory.class})
public interface CCOS {

    // Sent as a login element holding arg0 (user) and arg1 (password). The int result is read from
    // the return element of loginResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.LoginResponse")
    public int login(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String password
    );

    // The four strings map by position to arg0 through arg3. The quantity is sent as text, so this
    // interface does no numeric checks on it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "placeOrder", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.PlaceOrder")
    @ResponseWrapper(localName = "placeOrderResponse", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.PlaceOrderResponse")
    public int placeOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String customer,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String item,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String quantity,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String reference
    );

    // Takes no arguments, so the request is an empty getCustomerList wrapper. The whole result
    // arrives as one string.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerList", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.GetCustomerList")
    @ResponseWrapper(localName = "getCustomerListResponse", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.GetCustomerListResponse")
    public java.lang.String getCustomerList();

    // The order number is sent as an int in arg0. The header comes back as a single string.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrderHeader", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.GetOrderHeader")
    @ResponseWrapper(localName = "getOrderHeaderResponse", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.GetOrderHeaderResponse")
    public java.lang.String getOrderHeader(
        @WebParam(name = "arg0", targetNamespace = "")
        int order
    );

    // Takes no parameters and returns the stock list as one string in the return element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInStockItems", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.GetInStockItems")
    @ResponseWrapper(localName = "getInStockItemsResponse", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.GetInStockItemsResponse")
    public java.lang.String getInStockItems();

    // Takes the same int order argument as getOrderHeader, but calls the separate getOrderDetail
    // operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrderDetail", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.GetOrderDetail")
    @ResponseWrapper(localName = "getOrderDetailResponse", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.GetOrderDetailResponse")
    public java.lang.String getOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        int order
    );

    // Takes no arguments and returns all orders as one string.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrders", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.GetOrders")
    @ResponseWrapper(localName = "getOrdersResponse", targetNamespace = "http://bbjgenerated/", className = "bbjgenerated.GetOrdersResponse")
    public java.lang.String getOrders();
}
