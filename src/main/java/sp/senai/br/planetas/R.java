package sp.senai.br.planetas;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int black = 2131034145;

        public static int white = 2131034886;
    }

    public static final class drawable {

        private drawable() {}

        public static int fundo = 2131165319;

        public static int ic_launcher_background = 2131165330;

        public static int ic_launcher_foreground = 2131165331;

        public static int jupiter = 2131165341;

        public static int marte = 2131165353;

        public static int mercurio = 2131165364;

        public static int netuno = 2131165403;

        public static int saturno = 2131165417;

        public static int sol = 2131165418;

        public static int terra = 2131165419;

        public static int urano = 2131165423;

        public static int venus = 2131165424;
    }

    public static final class id {

        private id() {}

        public static int main = 2131230966;

        public static int spSeleciona = 2131231130;
    }

    public static final class layout {

        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {

        private style() {}

        public static int Base_Theme_Planetas = 2131755128;

        public static int Theme_Planetas = 2131755637;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;
    }
}
