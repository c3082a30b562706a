package com.selvivik.ws.imtxn.service;

/**
 * Stand-in for the Axis2-generated client of the ImGatewayService web service, which can't be had here.
 * It holds only the nested request, response and data types that this library names; none of
 * them carries members, since no code here reads or sets one.
 */
public class ImGatewayServiceStub {

	public static class EchoResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GcprfBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GcprfData implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GcprfHrResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GcprfResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GdadBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GdadData implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GdadHrResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GdadResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GdadVoidResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GoprfBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GoprfData implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GoprfHrResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}

	public static class GoprfResponse implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
	}
}
