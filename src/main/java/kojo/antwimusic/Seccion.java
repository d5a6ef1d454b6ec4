/*
 * Holds the settings of one section as package-private fields, with no methods or constructor, so
 * classes in this package set and read them directly. Nothing here checks values or sets defaults
 * beyond Java's own: 0 for numbers, false for booleans and null for references.
 */
package kojo.antwimusic;

import android.graphics.Bitmap;

public class Seccion
{
	/**
	 * Thirteen distinct type codes run from 1 to 13 without gaps, so none equals 0, the value an
	 * unset int field holds.
	 */
	static final int T_URL=1;
	static final int T_HTML=2;
	static final int T_ANDROID=3;
	static final int T_OFICINAS=4;
	static final int T_BUSCADOR=5;
	static final int T_VIDEO=6;
	static final int T_RADIO=7;
	static final int T_RSS=8;
	static final int T_CHAT=9;
	static final int T_BUSCCHATS=10;
	static final int T_BUSCUSUS=11;
	static final int T_MENU=12;
	static final int T_GAL=13;
	
	int id;
	int tipo;
	String titulo;
    String url;
    String ua;
    int linksexternos;
    int estilo;
    int ncols;
    int p_descr;
    int p_dist;
    int p_fnac;
    int p_sexo;
    boolean icos_izq;
    boolean stream;
    boolean loader;
    int vfondo;
    int idfondo;
    int c_peritem;
    /**
     * Both arrays stay null until some code assigns them.
     */
    Tema [] temas_a;
    AndItem[] and_items_a;
    String c_tit;
    String c1;
    String c2;
    String c_fecha;
    boolean mostrar_fecha;
    boolean mostrar_txt;
    boolean mostrar_img;
    boolean mostrar_icos;
    int fotos_perfil;
    int fotos_chat;
    int v_ico;
    boolean ico_cargando;
    int w_ico;
    int h_ico;
    boolean anim;
    boolean c;
    boolean privados;
    boolean puroHTML;
    boolean descargar;
    boolean zoom;
    boolean oculta;
    boolean rewarded;
    boolean acceso_a_externo;
    boolean coments;
    int ind_menu;
    boolean galeria;
    boolean fdist;
    int fdist_def;
    boolean fsexo;
    int fsexo_def;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;
    int radio_mostrar;
    boolean txt_b, txt_c;
    String txt_col,txt_bg;
    int txt_radius;
    boolean adaptar_ancho;
    boolean fondo_modif;
    /**
     * Stays null until a Bitmap is assigned.
     */
    Bitmap ico;
    int ico_id;
    String html;
    int padding;
    String seccs;
    String idgo;
    int idcat,subtipo,idsubcat;
}
