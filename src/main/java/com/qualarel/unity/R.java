package com.qualarel.unity;

public final class R {
    
    private R() {
        
    }
    
    public static final class id {
        
        private id() { }
        
        public final static int native_share_app_icon = 2131362298;
        public final static int native_share_app_name = 2131362299;
        public final static int native_share_grid_view_holder = 2131362300;
    }
    
    public static final class layout {
        
        private layout() { }
        
        public final static int native_share_custom_dialog_holder = 2131558540;
        public final static int native_share_grid_element = 2131558541;
        public final static int native_share_grid_view = 2131558542;
    }
    
    public static final class style {
        
        private style() { }
        
        public final static int Theme_NativeShareTransparent = 2131951966;
    }
}
