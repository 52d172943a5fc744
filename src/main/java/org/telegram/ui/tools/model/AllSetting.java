/*
 * Holds a flat set of named configuration values, each stored as a String, with one plain getter
 * and one plain setter per field and no other behavior. Values come in through the setters, or
 * through direct field writes from classes in the same package, and go out through the getters.
 * Nothing is validated, converted or defaulted on the way. A new instance has every field set to
 * null, and a field stays null until something writes it, so readers must handle null for any
 * value that was never supplied. Calls may come in any order, any setter may run any number of
 * times, and the last write to a field is the one kept.
 */
package org.telegram.ui.tools.model;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one; this lets
 * code create an empty instance first and fill it field by field afterwards. It does not override
 * equals, hashCode or toString. Two instances holding identical values therefore still compare
 * unequal with equals and hash by identity.
 */
public class AllSetting {
    /**
     * Fields have package-private access, not private, so any class in org.telegram.ui.tools.model
     * can read or overwrite them directly without the accessors, and logic later added to a setter
     * would not cover such writes. No field is volatile or final and no method synchronizes. A
     * value written on one thread is not guaranteed to be visible on another without outside
     * synchronization.
     */
    String ac_addmob;
    String ac_banner;
    String ac_disable_delete;
    String ac_ghost;
    String ac_interstitial;
    String ac_interstitial_donate;
    String ac_interstitial_in_open;
    String ac_interstitial_in_pv;
    String ac_interstitial_in_pv_time;
    String ac_interstitial_in_refresh;
    String ac_native;
    String ac_open;
    String ac_proxy_list;
    String ac_show_edite;
    String ac_update;
    String add_in_ghost;
    String add_in_proxy_list;
    /**
     * The ads_banner_ and ads_native_ fields, like the ac_ fields above, hold text only. This
     * class imposes no format, so whether a value means on, off or something else is decided
     * entirely by the code that reads it.
     */
    String ads_banner_all;
    String ads_banner_bot;
    String ads_banner_channel;
    String ads_banner_fav;
    String ads_banner_group;
    String ads_banner_user;
    String ads_native_all;
    String ads_native_bot;
    String ads_native_channel;
    String ads_native_fav;
    String ads_native_group;
    String ads_native_main;
    String ads_native_user;
    String dialog_join_use_dialog;
    String font;
    String force_channel;
    /**
     * id, json and result are ordinary String slots like the rest; the class does not parse the
     * json field or tie it to any other field.
     */
    String id;
    String invate_open_app;
    String join_once_channel;
    String json;
    String menu_fav_channel;
    /**
     * Fields whose names start with number_ are still Strings, and turning them into numbers is
     * left to the reader. Integer.parseInt throws NumberFormatException on null or on non-digit
     * text such as "", so a field that was never set needs a null check before it is parsed.
     */
    String number_open_app;
    String number_proxy;
    String number_refresh;
    /**
     * The character between "number" and "interstitial" in this name is not the ASCII underscore
     * used in the other field names. The name must be written exactly as it stands here, and its
     * getter and setter carry the same character.
     */
    String numberـinterstitial_open_app;
    /**
     * Held as an ordinary String like every other field, with no masking or clearing; getPassword
     * hands back the same reference the setter stored.
     */
    String password;
    String rate_app_des;
    String result;
    String send_app_invate;
    String server_dex;
    String server_no_dex;
    String show_ghost;
    String show_invate;
    String show_sponsor;
    String tag_channel;
    String tag_channel_dialog;
    String text_dialog_join;
    String text_invate;
    /**
     * time_change_proxy and time_start_ads follow the same rule as the number_ fields: they are
     * text, and any unit or numeric meaning belongs to the code that reads them.
     */
    String time_change_proxy;
    String time_start_ads;
    /**
     * The five token_ fields are stored exactly as set, with no check for null or empty text. An
     * empty string and null stay distinct to any reader.
     */
    String token_app_id;
    String token_banner;
    String token_interstitial;
    String token_native;
    String token_open;
    /**
     * The update_ fields are independent of one another. Setting one leaves the others unchanged,
     * so a partial update can leave a mix of old and new values.
     */
    String update_btn;
    String update_des;
    String update_link;
    String update_title;
    String update_version;
    String use_bot_server;
    String use_mmd_turbo;

    /**
     * Each getter returns the stored reference as is, with no fallback, so it returns null for a
     * field never set. String is immutable, so a caller cannot change the stored value through the
     * returned reference; only the matching setter or a direct field write in this package can.
     */
    public String getAc_addmob() {
        return this.ac_addmob;
    }

    public String getAc_banner() {
        return this.ac_banner;
    }

    public String getAc_disable_delete() {
        return this.ac_disable_delete;
    }

    public String getAc_ghost() {
        return this.ac_ghost;
    }

    public String getAc_interstitial() {
        return this.ac_interstitial;
    }

    public String getAc_interstitial_donate() {
        return this.ac_interstitial_donate;
    }

    public String getAc_interstitial_in_open() {
        return this.ac_interstitial_in_open;
    }

    public String getAc_interstitial_in_pv() {
        return this.ac_interstitial_in_pv;
    }

    public String getAc_interstitial_in_pv_time() {
        return this.ac_interstitial_in_pv_time;
    }

    public String getAc_interstitial_in_refresh() {
        return this.ac_interstitial_in_refresh;
    }

    public String getAc_native() {
        return this.ac_native;
    }

    public String getAc_open() {
        return this.ac_open;
    }

    public String getAc_proxy_list() {
        return this.ac_proxy_list;
    }

    public String getAc_show_edite() {
        return this.ac_show_edite;
    }

    public String getAc_update() {
        return this.ac_update;
    }

    public String getAdd_in_ghost() {
        return this.add_in_ghost;
    }

    public String getAdd_in_proxy_list() {
        return this.add_in_proxy_list;
    }

    public String getAds_banner_all() {
        return this.ads_banner_all;
    }

    public String getAds_banner_bot() {
        return this.ads_banner_bot;
    }

    public String getAds_banner_channel() {
        return this.ads_banner_channel;
    }

    public String getAds_banner_fav() {
        return this.ads_banner_fav;
    }

    public String getAds_banner_group() {
        return this.ads_banner_group;
    }

    public String getAds_banner_user() {
        return this.ads_banner_user;
    }

    public String getAds_native_all() {
        return this.ads_native_all;
    }

    public String getAds_native_bot() {
        return this.ads_native_bot;
    }

    public String getAds_native_channel() {
        return this.ads_native_channel;
    }

    public String getAds_native_fav() {
        return this.ads_native_fav;
    }

    public String getAds_native_group() {
        return this.ads_native_group;
    }

    public String getAds_native_main() {
        return this.ads_native_main;
    }

    public String getAds_native_user() {
        return this.ads_native_user;
    }

    public String getDialog_join_use_dialog() {
        return this.dialog_join_use_dialog;
    }

    public String getFont() {
        return this.font;
    }

    public String getForce_channel() {
        return this.force_channel;
    }

    public String getId() {
        return this.id;
    }

    public String getInvate_open_app() {
        return this.invate_open_app;
    }

    public String getJoin_once_channel() {
        return this.join_once_channel;
    }

    public String getJson() {
        return this.json;
    }

    public String getMenu_fav_channel() {
        return this.menu_fav_channel;
    }

    public String getNumber_open_app() {
        return this.number_open_app;
    }

    public String getNumber_proxy() {
        return this.number_proxy;
    }

    public String getNumber_refresh() {
        return this.number_refresh;
    }

    /**
     * This accessor name contains the same non-ASCII character as its field. A lookup by name
     * spelled with an ASCII underscore after "number" would not match it.
     */
    public String getNumberـinterstitial_open_app() {
        return this.numberـinterstitial_open_app;
    }

    public String getPassword() {
        return this.password;
    }

    public String getRate_app_des() {
        return this.rate_app_des;
    }

    public String getResult() {
        return this.result;
    }

    public String getSend_app_invate() {
        return this.send_app_invate;
    }

    public String getServer_dex() {
        return this.server_dex;
    }

    public String getServer_no_dex() {
        return this.server_no_dex;
    }

    public String getShow_ghost() {
        return this.show_ghost;
    }

    public String getShow_invate() {
        return this.show_invate;
    }

    public String getShow_sponsor() {
        return this.show_sponsor;
    }

    public String getTag_channel() {
        return this.tag_channel;
    }

    public String getTag_channel_dialog() {
        return this.tag_channel_dialog;
    }

    public String getText_dialog_join() {
        return this.text_dialog_join;
    }

    public String getText_invate() {
        return this.text_invate;
    }

    public String getTime_change_proxy() {
        return this.time_change_proxy;
    }

    public String getTime_start_ads() {
        return this.time_start_ads;
    }

    public String getToken_app_id() {
        return this.token_app_id;
    }

    public String getToken_banner() {
        return this.token_banner;
    }

    public String getToken_interstitial() {
        return this.token_interstitial;
    }

    public String getToken_native() {
        return this.token_native;
    }

    public String getToken_open() {
        return this.token_open;
    }

    public String getUpdate_btn() {
        return this.update_btn;
    }

    public String getUpdate_des() {
        return this.update_des;
    }

    public String getUpdate_link() {
        return this.update_link;
    }

    public String getUpdate_title() {
        return this.update_title;
    }

    public String getUpdate_version() {
        return this.update_version;
    }

    public String getUse_bot_server() {
        return this.use_bot_server;
    }

    public String getUse_mmd_turbo() {
        return this.use_mmd_turbo;
    }

    /**
     * Each setter overwrites its field with the argument as given and accepts null or an empty
     * string. Passing null puts the field back in the state of a fresh instance. Setters return
     * void, so calls cannot be chained and must be issued as separate statements.
     */
    public void setAc_addmob(String ac_addmob) {
        this.ac_addmob = ac_addmob;
    }

    public void setAc_banner(String ac_banner) {
        this.ac_banner = ac_banner;
    }

    public void setAc_disable_delete(String ac_disable_delete) {
        this.ac_disable_delete = ac_disable_delete;
    }

    public void setAc_ghost(String ac_ghost) {
        this.ac_ghost = ac_ghost;
    }

    public void setAc_interstitial(String ac_interstitial) {
        this.ac_interstitial = ac_interstitial;
    }

    public void setAc_interstitial_donate(String ac_interstitial_donate) {
        this.ac_interstitial_donate = ac_interstitial_donate;
    }

    public void setAc_interstitial_in_open(String ac_interstitial_in_open) {
        this.ac_interstitial_in_open = ac_interstitial_in_open;
    }

    public void setAc_interstitial_in_pv(String ac_interstitial_in_pv) {
        this.ac_interstitial_in_pv = ac_interstitial_in_pv;
    }

    public void setAc_interstitial_in_pv_time(String ac_interstitial_in_pv_time) {
        this.ac_interstitial_in_pv_time = ac_interstitial_in_pv_time;
    }

    public void setAc_interstitial_in_refresh(String ac_interstitial_in_refresh) {
        this.ac_interstitial_in_refresh = ac_interstitial_in_refresh;
    }

    public void setAc_native(String ac_native) {
        this.ac_native = ac_native;
    }

    public void setAc_open(String ac_open) {
        this.ac_open = ac_open;
    }

    public void setAc_proxy_list(String ac_proxy_list) {
        this.ac_proxy_list = ac_proxy_list;
    }

    public void setAc_show_edite(String ac_show_edite) {
        this.ac_show_edite = ac_show_edite;
    }

    public void setAc_update(String ac_update) {
        this.ac_update = ac_update;
    }

    public void setAdd_in_ghost(String add_in_ghost) {
        this.add_in_ghost = add_in_ghost;
    }

    public void setAdd_in_proxy_list(String add_in_proxy_list) {
        this.add_in_proxy_list = add_in_proxy_list;
    }

    public void setAds_banner_all(String ads_banner_all) {
        this.ads_banner_all = ads_banner_all;
    }

    public void setAds_banner_bot(String ads_banner_bot) {
        this.ads_banner_bot = ads_banner_bot;
    }

    public void setAds_banner_channel(String ads_banner_channel) {
        this.ads_banner_channel = ads_banner_channel;
    }

    public void setAds_banner_fav(String ads_banner_fav) {
        this.ads_banner_fav = ads_banner_fav;
    }

    public void setAds_banner_group(String ads_banner_group) {
        this.ads_banner_group = ads_banner_group;
    }

    public void setAds_banner_user(String ads_banner_user) {
        this.ads_banner_user = ads_banner_user;
    }

    public void setAds_native_all(String ads_native_all) {
        this.ads_native_all = ads_native_all;
    }

    public void setAds_native_bot(String ads_native_bot) {
        this.ads_native_bot = ads_native_bot;
    }

    public void setAds_native_channel(String ads_native_channel) {
        this.ads_native_channel = ads_native_channel;
    }

    public void setAds_native_fav(String ads_native_fav) {
        this.ads_native_fav = ads_native_fav;
    }

    public void setAds_native_group(String ads_native_group) {
        this.ads_native_group = ads_native_group;
    }

    public void setAds_native_main(String ads_native_main) {
        this.ads_native_main = ads_native_main;
    }

    public void setAds_native_user(String ads_native_user) {
        this.ads_native_user = ads_native_user;
    }

    public void setDialog_join_use_dialog(String dialog_join_use_dialog) {
        this.dialog_join_use_dialog = dialog_join_use_dialog;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setForce_channel(String force_channel) {
        this.force_channel = force_channel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInvate_open_app(String invate_open_app) {
        this.invate_open_app = invate_open_app;
    }

    public void setJoin_once_channel(String join_once_channel) {
        this.join_once_channel = join_once_channel;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public void setMenu_fav_channel(String menu_fav_channel) {
        this.menu_fav_channel = menu_fav_channel;
    }

    public void setNumber_open_app(String number_open_app) {
        this.number_open_app = number_open_app;
    }

    public void setNumber_proxy(String number_proxy) {
        this.number_proxy = number_proxy;
    }

    public void setNumber_refresh(String number_refresh) {
        this.number_refresh = number_refresh;
    }

    /**
     * This setter takes the same non-ASCII character in its name, so callers must spell it exactly
     * as declared here.
     */
    public void setNumberـinterstitial_open_app(String numberـinterstitial_open_app) {
        this.numberـinterstitial_open_app = numberـinterstitial_open_app;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRate_app_des(String rate_app_des) {
        this.rate_app_des = rate_app_des;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSend_app_invate(String send_app_invate) {
        this.send_app_invate = send_app_invate;
    }

    public void setServer_dex(String server_dex) {
        this.server_dex = server_dex;
    }

    public void setServer_no_dex(String server_no_dex) {
        this.server_no_dex = server_no_dex;
    }

    public void setShow_ghost(String show_ghost) {
        this.show_ghost = show_ghost;
    }

    public void setShow_invate(String show_invate) {
        this.show_invate = show_invate;
    }

    public void setShow_sponsor(String show_sponsor) {
        this.show_sponsor = show_sponsor;
    }

    public void setTag_channel(String tag_channel) {
        this.tag_channel = tag_channel;
    }

    public void setTag_channel_dialog(String tag_channel_dialog) {
        this.tag_channel_dialog = tag_channel_dialog;
    }

    public void setText_dialog_join(String text_dialog_join) {
        this.text_dialog_join = text_dialog_join;
    }

    public void setText_invate(String text_invate) {
        this.text_invate = text_invate;
    }

    public void setTime_change_proxy(String time_change_proxy) {
        this.time_change_proxy = time_change_proxy;
    }

    public void setTime_start_ads(String time_start_ads) {
        this.time_start_ads = time_start_ads;
    }

    public void setToken_app_id(String token_app_id) {
        this.token_app_id = token_app_id;
    }

    public void setToken_banner(String token_banner) {
        this.token_banner = token_banner;
    }

    public void setToken_interstitial(String token_interstitial) {
        this.token_interstitial = token_interstitial;
    }

    public void setToken_native(String token_native) {
        this.token_native = token_native;
    }

    public void setToken_open(String token_open) {
        this.token_open = token_open;
    }

    public void setUpdate_btn(String update_btn) {
        this.update_btn = update_btn;
    }

    public void setUpdate_des(String update_des) {
        this.update_des = update_des;
    }

    public void setUpdate_link(String update_link) {
        this.update_link = update_link;
    }

    public void setUpdate_title(String update_title) {
        this.update_title = update_title;
    }

    public void setUpdate_version(String update_version) {
        this.update_version = update_version;
    }

    public void setUse_bot_server(String use_bot_server) {
        this.use_bot_server = use_bot_server;
    }

    /**
     * Like every other setter, it writes only its own field. Every other field keeps whatever was
     * last written to it, whether by a setter or by direct access from the same package.
     */
    public void setUse_mmd_turbo(String use_mmd_turbo) {
        this.use_mmd_turbo = use_mmd_turbo;
    }
}
