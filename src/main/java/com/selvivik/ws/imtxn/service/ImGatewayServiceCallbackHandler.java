package com.selvivik.ws.imtxn.service;

/**
 * Every callback below is an empty, non-abstract method, so a subclass overrides only the
 * operations it calls. A result or error for an operation whose method is not overridden is
 * dropped without trace. The class is abstract only so that it cannot be created directly.
 */
public abstract class ImGatewayServiceCallbackHandler {
    /**
     * Protected so that overrides can read it directly. Only the constructors assign it, but it is
     * not final, so a subclass may still replace it.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ImGatewayServiceCallbackHandler(Object clientData) {
        // Keeps the reference as given, without a copy, so later changes to that object show up
        // inside the callbacks. Null is accepted here, the same as with the no-argument
        // constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ImGatewayServiceCallbackHandler() {
        // Matches the field's default value. For handlers built this way, getClientData returns
        // null and callbacks must not rely on it.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Returns the very object passed to the constructor, or null. Callers must cast it back to
        // the type they supplied themselves.
        return this.clientData;
    }        
 


    /**
     * auto generated Axis2 call back method for gdadHr method
     * override this method for handling normal response from gdadHr operation
     */
    public void receiveResultgdadHr(ImGatewayServiceStub.GdadHrResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from gdadHr operation
     */
    public void receiveErrorgdadHr(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for goprfHr method
     * override this method for handling normal response from goprfHr operation
     */
    public void receiveResultgoprfHr(ImGatewayServiceStub.GoprfHrResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from goprfHr operation
     */
    public void receiveErrorgoprfHr(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for gcprf method
     * override this method for handling normal response from gcprf operation
     */
    public void receiveResultgcprf(ImGatewayServiceStub.GcprfResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from gcprf operation
     */
    public void receiveErrorgcprf(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for gcprfHr method
     * override this method for handling normal response from gcprfHr operation
     */
    public void receiveResultgcprfHr(ImGatewayServiceStub.GcprfHrResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from gcprfHr operation
     */
    public void receiveErrorgcprfHr(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for gdadVoid method
     * override this method for handling normal response from gdadVoid operation
     */
    public void receiveResultgdadVoid(ImGatewayServiceStub.GdadVoidResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from gdadVoid operation
     */
    public void receiveErrorgdadVoid(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for gdad method
     * override this method for handling normal response from gdad operation
     */
    public void receiveResultgdad(ImGatewayServiceStub.GdadResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from gdad operation
     */
    public void receiveErrorgdad(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for goprf method
     * override this method for handling normal response from goprf operation
     */
    public void receiveResultgoprf(ImGatewayServiceStub.GoprfResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from goprf operation
     */
    public void receiveErrorgoprf(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for echo method
     * override this method for handling normal response from echo operation
     */
    public void receiveResultecho(ImGatewayServiceStub.EchoResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from echo operation
     */
    public void receiveErrorecho(java.lang.Exception e) {
    }


}
