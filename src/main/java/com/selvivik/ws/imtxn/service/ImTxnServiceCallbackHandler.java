package com.selvivik.ws.imtxn.service;

/**
 * Every result and error method in this class is an empty, non-abstract default, so a subclass
 * overrides only the operations it invokes. A response or exception for any operation left as is
 * gets discarded with no logging or rethrow. Its echo callbacks take ImTxnServiceStub types, not
 * the gateway's, and this class shares no supertype with ImGatewayServiceCallbackHandler. One
 * handler instance therefore cannot serve calls to both services; each needs its own subclass.
 */
public abstract class ImTxnServiceCallbackHandler {
    /**
     * Protected so that overriding methods can read it without the getter. Only the constructors
     * below assign it, but it is not final, so a subclass can still overwrite it. That would
     * change what getClientData reports for every later callback on the same handler.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ImTxnServiceCallbackHandler(Object clientData) {
        // Stores the caller's reference directly, without a copy. Any change the caller makes to
        // that object after the call is started is visible when a callback runs. Null is allowed
        // and behaves the same as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ImTxnServiceCallbackHandler() {
        // Explicitly null, which is also the field's default. Handlers built this way must not
        // depend on getClientData in their callbacks.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Returns exactly the object handed to the constructor, or null if none was given. The
        // static type is Object, so callers cast it back to whatever they passed in.
        return this.clientData;
    }



    /**
     * auto generated Axis2 call back method for itrf method
     * override this method for handling normal response from itrf operation
     */
    public void receiveResultitrf(ImTxnServiceStub.ItrfResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from itrf operation
     */
    public void receiveErroritrf(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for islvSignUnSign method
     * override this method for handling normal response from islvSignUnSign operation
     */
    public void receiveResultislvSignUnSign(ImTxnServiceStub.IslvSignUnSignResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from islvSignUnSign operation
     */
    public void receiveErrorislvSignUnSign(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for cckp method
     * override this method for handling normal response from cckp operation
     */
    public void receiveResultcckp(ImTxnServiceStub.CckpResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from cckp operation
     */
    public void receiveErrorcckp(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for ctqyWithPin method
     * override this method for handling normal response from ctqyWithPin operation
     */
    public void receiveResultctqyWithPin(ImTxnServiceStub.CtqyWithPinResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from ctqyWithPin operation
     */
    public void receiveErrorctqyWithPin(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for infoC4P method
     * override this method for handling normal response from infoC4P operation
     */
    public void receiveResultinfoC4P(ImTxnServiceStub.InfoC4PResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from infoC4P operation
     */
    public void receiveErrorinfoC4P(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for activate method
     * override this method for handling normal response from activate operation
     */
    public void receiveResultactivate(ImTxnServiceStub.ActivateResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from activate operation
     */
    public void receiveErroractivate(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for mtqy method
     * override this method for handling normal response from mtqy operation
     */
    public void receiveResultmtqy(ImTxnServiceStub.MtqyResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from mtqy operation
     */
    public void receiveErrormtqy(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for stat method
     * override this method for handling normal response from stat operation
     */
    public void receiveResultstat(ImTxnServiceStub.StatResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from stat operation
     */
    public void receiveErrorstat(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for destoryCard method
     * override this method for handling normal response from destoryCard operation
     */
    public void receiveResultdestoryCard(ImTxnServiceStub.DestoryCardResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from destoryCard operation
     */
    public void receiveErrordestoryCard(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for idvvBy method
     * override this method for handling normal response from idvvBy operation
     */
    public void receiveResultidvvBy(ImTxnServiceStub.IdvvByResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from idvvBy operation
     */
    public void receiveErroridvvBy(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for active method
     * override this method for handling normal response from active operation
     */
    public void receiveResultactive(ImTxnServiceStub.ActiveResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from active operation
     */
    public void receiveErroractive(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for icDestoryCard method
     * override this method for handling normal response from icDestoryCard operation
     */
    public void receiveResulticDestoryCard(ImTxnServiceStub.IcDestoryCardResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from icDestoryCard operation
     */
    public void receiveErroricDestoryCard(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for idadWithBill method
     * override this method for handling normal response from idadWithBill operation
     */
    public void receiveResultidadWithBill(ImTxnServiceStub.IdadWithBillResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from idadWithBill operation
     */
    public void receiveErroridadWithBill(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for infoFHSC method
     * override this method for handling normal response from infoFHSC operation
     */
    public void receiveResultinfoFHSC(ImTxnServiceStub.InfoFHSCResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from infoFHSC operation
     */
    public void receiveErrorinfoFHSC(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for getCellPhone method
     * override this method for handling normal response from getCellPhone operation
     */
    public void receiveResultgetCellPhone(ImTxnServiceStub.GetCellPhoneResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from getCellPhone operation
     */
    public void receiveErrorgetCellPhone(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for vtxnvoid method
     * override this method for handling normal response from vtxnvoid operation
     */
    public void receiveResultvtxnvoid(ImTxnServiceStub.VtxnvoidResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from vtxnvoid operation
     */
    public void receiveErrorvtxnvoid(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for cardSignSYNC method
     * override this method for handling normal response from cardSignSYNC operation
     */
    public void receiveResultcardSignSYNC(ImTxnServiceStub.CardSignSYNCResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from cardSignSYNC operation
     */
    public void receiveErrorcardSignSYNC(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for islvByBillForewarn method
     * override this method for handling normal response from islvByBillForewarn operation
     */
    public void receiveResultislvByBillForewarn(ImTxnServiceStub.IslvByBillForewarnResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from islvByBillForewarn operation
     */
    public void receiveErrorislvByBillForewarn(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for irfdWithGW method
     * override this method for handling normal response from irfdWithGW operation
     */
    public void receiveResultirfdWithGW(ImTxnServiceStub.IrfdWithGWResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from irfdWithGW operation
     */
    public void receiveErrorirfdWithGW(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for idvv method
     * override this method for handling normal response from idvv operation
     */
    public void receiveResultidvv(ImTxnServiceStub.IdvvResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from idvv operation
     */
    public void receiveErroridvv(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for ctqyByAll method
     * override this method for handling normal response from ctqyByAll operation
     */
    public void receiveResultctqyByAll(ImTxnServiceStub.CtqyByAllResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from ctqyByAll operation
     */
    public void receiveErrorctqyByAll(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for vidvv method
     * override this method for handling normal response from vidvv operation
     */
    public void receiveResultvidvv(ImTxnServiceStub.VidvvResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from vidvv operation
     */
    public void receiveErrorvidvv(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for itrfWithPin method
     * override this method for handling normal response from itrfWithPin operation
     */
    public void receiveResultitrfWithPin(ImTxnServiceStub.ItrfWithPinResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from itrfWithPin operation
     */
    public void receiveErroritrfWithPin(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for idadFHSC method
     * override this method for handling normal response from idadFHSC operation
     */
    public void receiveResultidadFHSC(ImTxnServiceStub.IdadFHSCResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from idadFHSC operation
     */
    public void receiveErroridadFHSC(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for ictv method
     * override this method for handling normal response from ictv operation
     */
    public void receiveResultictv(ImTxnServiceStub.IctvResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from ictv operation
     */
    public void receiveErrorictv(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for batchPostpone method
     * override this method for handling normal response from batchPostpone operation
     */
    public void receiveResultbatchPostpone(ImTxnServiceStub.BatchPostponeResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from batchPostpone operation
     */
    public void receiveErrorbatchPostpone(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for idad method
     * override this method for handling normal response from idad operation
     */
    public void receiveResultidad(ImTxnServiceStub.IdadResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from idad operation
     */
    public void receiveErroridad(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for vstat method
     * override this method for handling normal response from vstat operation
     */
    public void receiveResultvstat(ImTxnServiceStub.VstatResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from vstat operation
     */
    public void receiveErrorvstat(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for vislv method
     * override this method for handling normal response from vislv operation
     */
    public void receiveResultvislv(ImTxnServiceStub.VislvResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from vislv operation
     */
    public void receiveErrorvislv(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for m27J27CardTxn method
     * override this method for handling normal response from m27J27CardTxn operation
     */
    public void receiveResultm27J27CardTxn(ImTxnServiceStub.M27J27CardTxnResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from m27J27CardTxn operation
     */
    public void receiveErrorm27J27CardTxn(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for irfdQryWithGateWay method
     * override this method for handling normal response from irfdQryWithGateWay operation
     */
    public void receiveResultirfdQryWithGateWay(ImTxnServiceStub.IrfdQryWithGateWayResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from irfdQryWithGateWay operation
     */
    public void receiveErrorirfdQryWithGateWay(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for echo method
     * override this method for handling normal response from echo operation
     */
    public void receiveResultecho(ImTxnServiceStub.EchoResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from echo operation
     */
    public void receiveErrorecho(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for infoWithPin method
     * override this method for handling normal response from infoWithPin operation
     */
    public void receiveResultinfoWithPin(ImTxnServiceStub.InfoWithPinResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from infoWithPin operation
     */
    public void receiveErrorinfoWithPin(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for vrstp method
     * override this method for handling normal response from vrstp operation
     */
    public void receiveResultvrstp(ImTxnServiceStub.VrstpResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from vrstp operation
     */
    public void receiveErrorvrstp(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for ctqy method
     * override this method for handling normal response from ctqy operation
     */
    public void receiveResultctqy(ImTxnServiceStub.CtqyResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from ctqy operation
     */
    public void receiveErrorctqy(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for idadWithPin method
     * override this method for handling normal response from idadWithPin operation
     */
    public void receiveResultidadWithPin(ImTxnServiceStub.IdadWithPinResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from idadWithPin operation
     */
    public void receiveErroridadWithPin(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for offlineActiveC4P method
     * override this method for handling normal response from offlineActiveC4P operation
     */
    public void receiveResultofflineActiveC4P(ImTxnServiceStub.OfflineActiveC4PResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from offlineActiveC4P operation
     */
    public void receiveErrorofflineActiveC4P(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for islvByBill method
     * override this method for handling normal response from islvByBill operation
     */
    public void receiveResultislvByBill(ImTxnServiceStub.IslvByBillResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from islvByBill operation
     */
    public void receiveErrorislvByBill(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for idadWithBill4BYJK method
     * override this method for handling normal response from idadWithBill4BYJK operation
     */
    public void receiveResultidadWithBill4BYJK(ImTxnServiceStub.IdadWithBill4BYJKResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from idadWithBill4BYJK operation
     */
    public void receiveErroridadWithBill4BYJK(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for ctqyByHbsw method
     * override this method for handling normal response from ctqyByHbsw operation
     */
    public void receiveResultctqyByHbsw(ImTxnServiceStub.CtqyByHbswResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from ctqyByHbsw operation
     */
    public void receiveErrorctqyByHbsw(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for inactive method
     * override this method for handling normal response from inactive operation
     */
    public void receiveResultinactive(ImTxnServiceStub.InactiveResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from inactive operation
     */
    public void receiveErrorinactive(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for infoByAll method
     * override this method for handling normal response from infoByAll operation
     */
    public void receiveResultinfoByAll(ImTxnServiceStub.InfoByAllResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from infoByAll operation
     */
    public void receiveErrorinfoByAll(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for vtqy method
     * override this method for handling normal response from vtqy operation
     */
    public void receiveResultvtqy(ImTxnServiceStub.VtqyResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from vtqy operation
     */
    public void receiveErrorvtqy(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for vinfo method
     * override this method for handling normal response from vinfo operation
     */
    public void receiveResultvinfo(ImTxnServiceStub.VinfoResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from vinfo operation
     */
    public void receiveErrorvinfo(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for islvwithtime method
     * override this method for handling normal response from islvwithtime operation
     */
    public void receiveResultislvwithtime(ImTxnServiceStub.IslvwithtimeResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from islvwithtime operation
     */
    public void receiveErrorislvwithtime(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for idpvByVoucher method
     * override this method for handling normal response from idpvByVoucher operation
     */
    public void receiveResultidpvByVoucher(ImTxnServiceStub.IdpvByVoucherResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from idpvByVoucher operation
     */
    public void receiveErroridpvByVoucher(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for islv method
     * override this method for handling normal response from islv operation
     */
    public void receiveResultislv(ImTxnServiceStub.IslvResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from islv operation
     */
    public void receiveErrorislv(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for idvvByBill method
     * override this method for handling normal response from idvvByBill operation
     */
    public void receiveResultidvvByBill(ImTxnServiceStub.IdvvByBillResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from idvvByBill operation
     */
    public void receiveErroridvvByBill(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for info method
     * override this method for handling normal response from info operation
     */
    public void receiveResultinfo(ImTxnServiceStub.InfoResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from info operation
     */
    public void receiveErrorinfo(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for m27J27CardInfo method
     * override this method for handling normal response from m27J27CardInfo operation
     */
    public void receiveResultm27J27CardInfo(ImTxnServiceStub.M27J27CardInfoResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from m27J27CardInfo operation
     */
    public void receiveErrorm27J27CardInfo(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for rstp method
     * override this method for handling normal response from rstp operation
     */
    public void receiveResultrstp(ImTxnServiceStub.RstpResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from rstp operation
     */
    public void receiveErrorrstp(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for ctqyWithBill method
     * override this method for handling normal response from ctqyWithBill operation
     */
    public void receiveResultctqyWithBill(ImTxnServiceStub.CtqyWithBillResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from ctqyWithBill operation
     */
    public void receiveErrorctqyWithBill(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for icInfoByAll method
     * override this method for handling normal response from icInfoByAll operation
     */
    public void receiveResulticInfoByAll(ImTxnServiceStub.IcInfoByAllResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from icInfoByAll operation
     */
    public void receiveErroricInfoByAll(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for irec method
     * override this method for handling normal response from irec operation
     */
    public void receiveResultirec(ImTxnServiceStub.IrecResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from irec operation
     */
    public void receiveErrorirec(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for iprf method
     * override this method for handling normal response from iprf operation
     */
    public void receiveResultiprf(ImTxnServiceStub.IprfResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from iprf operation
     */
    public void receiveErroriprf(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for updp method
     * override this method for handling normal response from updp operation
     */
    public void receiveResultupdp(ImTxnServiceStub.UpdpResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from updp operation
     */
    public void receiveErrorupdp(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for itrfByAll method
     * override this method for handling normal response from itrfByAll operation
     */
    public void receiveResultitrfByAll(ImTxnServiceStub.ItrfByAllResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from itrfByAll operation
     */
    public void receiveErroritrfByAll(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for iprfc method
     * override this method for handling normal response from iprfc operation
     */
    public void receiveResultiprfc(ImTxnServiceStub.IprfcResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from iprfc operation
     */
    public void receiveErroriprfc(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for victv method
     * override this method for handling normal response from victv operation
     */
    public void receiveResultvictv(ImTxnServiceStub.VictvResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from victv operation
     */
    public void receiveErrorvictv(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for islvBy method
     * override this method for handling normal response from islvBy operation
     */
    public void receiveResultislvBy(ImTxnServiceStub.IslvByResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from islvBy operation
     */
    public void receiveErrorislvBy(java.lang.Exception e) {
    }



    /**
     * auto generated Axis2 call back method for rstpt method
     * override this method for handling normal response from rstpt operation
     */
    public void receiveResultrstpt(ImTxnServiceStub.RstptResponse result) {
    }


    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from rstpt operation
     */
    public void receiveErrorrstpt(java.lang.Exception e) {
    }


}
