package com.selvivik.ws.imtxn.service;

/**
 * Stand-in for the Axis2-generated client of the ImTxnService web service, which can't be had here.
 * It holds only the nested request, response and data types that this library names; none of
 * them carries members, since no code here reads or sets one.
 */
public class ImTxnServiceStub {

	public static class ActivateResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class ActiveResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class BatchPostponeResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class ByCodeMsg implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class ByIslvBillBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class CardSignSYNCResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class CbaBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class CbaData implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class CckpResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class CodeMsg implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class CtqyByAllResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class CtqyByHbswResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class CtqyResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class CtqyWithBillResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class CtqyWithPinResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class DestoryCardResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class EchoResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GetCellPhoneResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IbaBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IbaData implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IcDestoryCardResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IcInfoByAllResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IctvResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IdadFHSCResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IdadResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IdadWithBill4BYJKResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IdadWithBillResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IdadWithPinResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IdpvByVoucherResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IdvvByBillResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IdvvByResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IdvvResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class InactiveResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class InfoByAllResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class InfoC4PResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class InfoFHSCResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class InfoResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class InfoWithPinResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IprfBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IprfResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IprfcResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IrecResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IrfdQryWithGateWayResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IrfdWithGWResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IslvBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IslvByBillForewarnResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IslvByBillResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IslvByResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IslvResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IslvSignUnSignResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class IslvwithtimeResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class ItrfBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class ItrfByAllResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class ItrfPinBillBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class ItrfResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class ItrfWithPinResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class M27J27CardInfoResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class M27J27CardTxnResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class MtqyResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class OfflineActiveC4PResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class RstpBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class RstpResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class RstptResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class StatResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class UpdpBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class UpdpResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class VictvResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class VidvvResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class VinfoResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class VislvResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class VrstpResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class VstatResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class VtqyResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class VtxnvoidResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}
}
