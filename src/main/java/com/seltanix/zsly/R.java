package com.seltanix.zsly;

public final class R {
	private R() {
	}

	public final static class drawable {
		public static int icon = 2131165398;
		public static int push = 2131165422;
		public static int splash = 2131165439;
		public static int splash_for_android11 = 2131165440;

		private drawable() {
		}
	}

	public final static class string {
		public static int app_name = 2131689500;

		private string() {
		}
	}

	public final static class style {
		public static int DCloudActivityTheme = 2131755173;
		public static int DCloudActivityWithSPlashTheme = 2131755174;
		public static int DCloudSplashTheme = 2131755175;
		public static int DCloudTranslucentTheme = 2131755178;

		private style() {
		}
	}

}
