/*
 * Declares the operations of a top-up and account service as one contract: each method takes a
 * request bean from one of two generated stub classes and returns that stub's response type, so
 * callers stay typed against the stubs. Most of the ImTxnServiceStub methods also take a from
 * string, while the last three use ImGatewayServiceStub types and take only the bean. Only islv
 * takes a Charge as well.
 */
package com.welvotec.pay.service;

import com.selvivik.ws.imtxn.service.ImGatewayServiceStub;
import com.selvivik.ws.imtxn.service.ImTxnServiceStub;
import com.welvotec.so.model.Charge;

public interface EcartoonService {
	//##账户信息查询.
	public ImTxnServiceStub.IbaData infoByAll(ImTxnServiceStub.IbaBean ibaBean,String from);

	//##账户余额查询.
	public ImTxnServiceStub.CbaData ctqyByAll(ImTxnServiceStub.CbaBean cbaBean, String from);

	//##充值利率查询.
	public ImTxnServiceStub.CodeMsg rstp(ImTxnServiceStub.RstpBean rstpBean,String from);

	//##充值利率变更.
	public ImTxnServiceStub.CodeMsg updp(ImTxnServiceStub.UpdpBean updpBean,String from);

	//##话费充值.
	public ImTxnServiceStub.CodeMsg islv(ImTxnServiceStub.IslvBean islvBean,String from,Charge charge);

	//##话费充值（根据账单查询）.
	public ImTxnServiceStub.ByCodeMsg islvByBill(ImTxnServiceStub.ByIslvBillBean byIslvBillBean);

	//##话费充值查询.
	public ImTxnServiceStub.CodeMsg itrf(ImTxnServiceStub.ItrfBean itrfBean,String from);

	//##话费充值查询（根据账单查询）.
	public ImTxnServiceStub.CodeMsg iprf(ImTxnServiceStub.IprfBean iprfBean);

	//##话费充值查询.
	public ImTxnServiceStub.CodeMsg itrfByAll(ImTxnServiceStub.ItrfPinBillBean itrfPinBillBean,String from);

	//##话费充值（根据账单）.
	public ImTxnServiceStub.ByCodeMsg islvByBillForewarn(ImTxnServiceStub.ByIslvBillBean byIslvBillBean,String from);


	//##广告配置查询.
	public ImGatewayServiceStub.GdadData gdad(ImGatewayServiceStub.GdadBean gdadBean);

	//##会员充值.
	public ImGatewayServiceStub.GcprfData gcprf(ImGatewayServiceStub.GcprfBean gcprfBean);

	//##会员充值 超时订单.
	public ImGatewayServiceStub.GoprfData goprf(ImGatewayServiceStub.GoprfBean goprfsBean);
}
