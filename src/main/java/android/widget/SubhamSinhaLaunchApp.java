package android.widget;

import Decoder.Codec;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.activity.result.MessageSecondSeed;
import androidx.core.animation._u6e2u6e6u6e7;
import androidx.core.os.MessageFirstSeed;
import androidx.documentfile.provider.LongParseText;
import androidx.documentfile.provider.TagFlag;
import androidx.preference.internal._u6dfu6dfu6dfu6dfu6e0;

import com.afollestad.materialdialogs.callbacks.FloatParseText;
import com.afollestad.materialdialogs.files.IntegerDecodeFlag;
import com.facebook._u6dfu6e4u6e0u6e3u6e5;
import com.facebook.appevents.u.ToastThirdSeed;
import com.google.android.material.stateful.MessageThirdSeed;
import com.umeng.analytics.filter.IntegerDecodeText;
import com.umeng.vt.diff._u6dfu6dfu6dfu6e5u6e3;

import support.helpers.handler.HandlerSeed;
import support.helpers.jobs.JobSeed;
import support.work.WorkSeed;

import common.core.app.prefs.PrefSeed;
import common.shared.media.base.internal.extras.XSeed;
import common.shared.media.base.internal.helpers.jobs.YSeed;
import common.shared.media.player.text.parser.glyphs.GSeed;
import common.shared.data.wrappers.WSeed;
import common.shared.data.values.YDSeed;
import common.shared.events.listeners.LSeed;
import common.jobs.app.engine.decode.DSeed;
import common.jobs.app.loader.data.LDSeed;

import text.codec.JASeed;

import keys.KSeed;

import kotlin.math._u6dfu6e3u6e3u6dfu6e5;

import org.checkerframework.dataflow.qual._u6dfu6e3u6e4u6e0;
import org.joda.time.base.PackageNameDecoder;
import org.junit._u6dfu6e5u6e8u6e2u6e6;
import org.simpleframework.xml.u6e5u6dfu6e1u6e4;

import top.niunaijun.blackbox.app.configuration.LongParseFlag;

import xas.smartad.titan.services.miscelleneious.chromecastfeature.castserver.CastSeed;
import xas.smartad.titan.services.view.ijkplayer.widget.media.MediaSeed;

/**
 * A Button that on construction checks a string built in subham() against one decoded from the
 * shared table, then registers itself for clicks; a click looks up an Intent for a package name
 * decoded from the same table.
 */
public class SubhamSinhaLaunchApp extends Button implements View.OnClickListener
{

    public SubhamSinhaLaunchApp(Context context)
    {
        super(context);
        // setUp runs only after super(context), so the view is fully built before subham() reads
        // it.
        setUp(this);
        // This branch runs only when LongParseFlag.flag() is 0 or less; Long.valueOf throws
        // NumberFormatException if the returned text is not a decimal long.
        if (LongParseFlag.flag() <= 0)
        {
            Long value = Long.valueOf(LongParseText.text("ZBNZ9TDpx67WOB"));
            System.out.println(value);
        }
    }

    public SubhamSinhaLaunchApp(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setUp(this);
        if (JobSeed.flag() <= 0)
        {
            // Runs only when JobSeed.flag() is 0 or less; Float.parseFloat throws
            // NumberFormatException on text it cannot parse.
            float value = Float.parseFloat(FloatParseText.text("5z"));
            System.out.println(value);
        }
    }

    public SubhamSinhaLaunchApp(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        setUp(this);
        if (IntegerDecodeFlag.flag() <= 0)
        {
            // Runs only when IntegerDecodeFlag.flag() is 0 or less; Integer.decode also accepts 0x,
            // # and leading-0 forms, and throws NumberFormatException otherwise.
            Integer value = Integer.decode(IntegerDecodeText.text("jlxRbD3YPNYoCzf3tVzLCBL"));
            System.out.println(value);
        }
    }

    /**
     * Builds a fixed string byte by byte, compares it with a string decoded from the shared table,
     * and finally registers this view as its own click listener.
     */
    private void subham()
    {
        // Only the Integer seeds are stored here; their slot order is unrelated to the byte
        // positions they produce.
        Object[] seeds = new Object[78];
        seeds[61] = new Integer(3021295);
        seeds[49] = new Integer(2054697);
        seeds[38] = new Integer(5112886);
        seeds[36] = new Integer(6455176);
        seeds[74] = new Integer(8324358);
        seeds[23] = new Integer(7957136);
        seeds[31] = new Integer(915496);
        seeds[33] = new Integer(6044461);
        seeds[51] = new Integer(6350846);
        seeds[65] = new Integer(1194484);
        seeds[54] = new Integer(2105856);
        seeds[46] = new Integer(3070577);
        seeds[39] = new Integer(2538005);
        seeds[52] = new Integer(6845613);
        seeds[10] = new Integer(989344);
        seeds[34] = new Integer(9549084);
        seeds[7] = new Integer(4053065);
        seeds[1] = new Integer(7434580);
        seeds[3] = new Integer(4615124);
        seeds[5] = new Integer(9517768);
        seeds[71] = new Integer(3366132);
        seeds[35] = new Integer(8116601);
        seeds[26] = new Integer(6999409);
        seeds[50] = new Integer(4633898);
        seeds[30] = new Integer(7890445);
        seeds[32] = new Integer(4518790);
        seeds[41] = new Integer(7784320);
        seeds[18] = new Integer(2589312);
        seeds[45] = new Integer(2434237);
        seeds[8] = new Integer(9005391);
        seeds[20] = new Integer(803631);
        seeds[70] = new Integer(401503);
        seeds[17] = new Integer(6119611);
        seeds[59] = new Integer(87555);
        seeds[16] = new Integer(7804894);
        seeds[14] = new Integer(3129765);
        seeds[4] = new Integer(5455997);
        seeds[77] = new Integer(2721385);
        seeds[56] = new Integer(3856900);
        seeds[47] = new Integer(9094792);
        seeds[44] = new Integer(5537132);
        seeds[66] = new Integer(2274588);
        seeds[0] = new Integer(7381246);
        seeds[11] = new Integer(4544519);
        seeds[58] = new Integer(6090673);
        seeds[64] = new Integer(9508363);
        seeds[37] = new Integer(5087662);
        seeds[67] = new Integer(4744727);
        seeds[40] = new Integer(8312452);
        seeds[68] = new Integer(8803599);
        seeds[25] = new Integer(4293959);
        seeds[57] = new Integer(2018834);
        seeds[60] = new Integer(1131486);
        seeds[73] = new Integer(8410512);
        seeds[48] = new Integer(329638);
        seeds[12] = new Integer(1738613);
        seeds[27] = new Integer(5773905);
        seeds[15] = new Integer(4253416);
        seeds[53] = new Integer(5715951);
        seeds[55] = new Integer(7902904);
        seeds[63] = new Integer(5663521);
        seeds[42] = new Integer(2822945);
        seeds[6] = new Integer(422743);
        seeds[22] = new Integer(5471356);
        seeds[69] = new Integer(9566129);
        seeds[13] = new Integer(154082);
        seeds[21] = new Integer(3647125);
        seeds[75] = new Integer(6967859);
        seeds[43] = new Integer(7057779);
        seeds[76] = new Integer(1110127);
        seeds[24] = new Integer(5069536);
        seeds[72] = new Integer(6500805);
        seeds[62] = new Integer(691763);
        seeds[29] = new Integer(5749061);
        seeds[28] = new Integer(4190409);
        seeds[2] = new Integer(6205651);
        seeds[9] = new Integer(9849774);
        seeds[19] = new Integer(9356370);

        // Each length and index is a seed XOR-ed with its mask
        int index = (Integer) seeds[61];
        // The a & ~m | ~a & m pattern is a ^ m. Here 3021295 ^ 0x2e19a1 (3021217) = 78, so the
        // array holds 78 bytes and every later index must fall in 0..77 or an
        // ArrayIndexOutOfBoundsException is thrown.
        byte[] bytes = new byte[index & ~0x2e19a1 | ~index & 0x2e19a1];
        // Position 0 is written directly rather than through a seed. Any position that no line
        // writes stays 0 and ends up in text as a NUL character.
        bytes[0] = (byte) 84;
        index = (Integer) seeds[49];
        // Same XOR as above: 2054697 ^ 0x1f5a28 (2054696) = 1, so this writes position 1. Each
        // seed is paired with its own mask; changing one without the other moves the byte or
        // throws.
        bytes[index & ~0x1f5a28 | ~index & 0x1f5a28] = (byte) 104;
        index = (Integer) seeds[38];
        bytes[index & ~0x4e0434 | ~index & 0x4e0434] = (byte) 105;
        index = (Integer) seeds[36];
        bytes[index & ~0x627f8b | ~index & 0x627f8b] = (byte) 115;
        index = (Integer) seeds[74];
        bytes[index & ~0x7f0502 | ~index & 0x7f0502] = (byte) 32;
        index = (Integer) seeds[23];
        bytes[index & ~0x796a95 | ~index & 0x796a95] = (byte) 87;
        index = (Integer) seeds[31];
        bytes[index & ~0xdf82e | ~index & 0xdf82e] = (byte) 97;
        index = (Integer) seeds[33];
        bytes[index & ~0x5c3b2a | ~index & 0x5c3b2a] = (byte) 115;
        index = (Integer) seeds[51];
        bytes[index & ~0x60e7f6 | ~index & 0x60e7f6] = (byte) 32;
        index = (Integer) seeds[65];
        bytes[index & ~0x1239fd | ~index & 0x1239fd] = (byte) 68;
        index = (Integer) seeds[54];
        bytes[index & ~0x20220a | ~index & 0x20220a] = (byte) 101;
        index = (Integer) seeds[46];
        bytes[index & ~0x2eda7a | ~index & 0x2eda7a] = (byte) 118;
        index = (Integer) seeds[39];
        bytes[index & ~0x26ba19 | ~index & 0x26ba19] = (byte) 101;
        index = (Integer) seeds[52];
        bytes[index & ~0x6874a0 | ~index & 0x6874a0] = (byte) 108;
        index = (Integer) seeds[10];
        bytes[index & ~0xf18ae | ~index & 0xf18ae] = (byte) 111;
        index = (Integer) seeds[34];
        bytes[index & ~0x91b513 | ~index & 0x91b513] = (byte) 112;
        index = (Integer) seeds[7];
        bytes[index & ~0x3dd859 | ~index & 0x3dd859] = (byte) 101;
        index = (Integer) seeds[1];
        bytes[index & ~0x717145 | ~index & 0x717145] = (byte) 100;
        index = (Integer) seeds[3];
        bytes[index & ~0x466bc6 | ~index & 0x466bc6] = (byte) 32;
        index = (Integer) seeds[5];
        bytes[index & ~0x913adb | ~index & 0x913adb] = (byte) 66;
        index = (Integer) seeds[71];
        bytes[index & ~0x335ce0 | ~index & 0x335ce0] = (byte) 121;
        index = (Integer) seeds[35];
        bytes[index & ~0x7bd96c | ~index & 0x7bd96c] = (byte) 32;
        index = (Integer) seeds[26];
        bytes[index & ~0x6acd67 | ~index & 0x6acd67] = (byte) 83;
        index = (Integer) seeds[50];
        bytes[index & ~0x46b53d | ~index & 0x46b53d] = (byte) 117;
        index = (Integer) seeds[30];
        bytes[index & ~0x786615 | ~index & 0x786615] = (byte) 98;
        index = (Integer) seeds[32];
        bytes[index & ~0x44f39f | ~index & 0x44f39f] = (byte) 104;
        index = (Integer) seeds[41];
        bytes[index & ~0x76c79a | ~index & 0x76c79a] = (byte) 97;
        index = (Integer) seeds[18];
        bytes[index & ~0x27829b | ~index & 0x27829b] = (byte) 109;
        index = (Integer) seeds[45];
        bytes[index & ~0x2524a1 | ~index & 0x2524a1] = (byte) 32;
        index = (Integer) seeds[8];
        bytes[index & ~0x896952 | ~index & 0x896952] = (byte) 32;
        index = (Integer) seeds[20];
        bytes[index & ~0xc4331 | ~index & 0xc4331] = (byte) 83;
        index = (Integer) seeds[70];
        bytes[index & ~0x62040 | ~index & 0x62040] = (byte) 105;
        index = (Integer) seeds[17];
        bytes[index & ~0x5d609b | ~index & 0x5d609b] = (byte) 110;
        index = (Integer) seeds[59];
        bytes[index & ~0x15622 | ~index & 0x15622] = (byte) 104;
        index = (Integer) seeds[16];
        bytes[index & ~0x7717fc | ~index & 0x7717fc] = (byte) 97;
        index = (Integer) seeds[14];
        bytes[index & ~0x2fc186 | ~index & 0x2fc186] = (byte) 32;
        index = (Integer) seeds[4];
        bytes[index & ~0x534059 | ~index & 0x534059] = (byte) 32;
        index = (Integer) seeds[77];
        bytes[index & ~0x29864c | ~index & 0x29864c] = (byte) 40;
        index = (Integer) seeds[56];
        bytes[index & ~0x3ada22 | ~index & 0x3ada22] = (byte) 32;
        index = (Integer) seeds[47];
        bytes[index & ~0x8ac6af | ~index & 0x8ac6af] = (byte) 77;
        index = (Integer) seeds[44];
        bytes[index & ~0x547d44 | ~index & 0x547d44] = (byte) 65;
        index = (Integer) seeds[66];
        bytes[index & ~0x22b535 | ~index & 0x22b535] = (byte) 83;
        index = (Integer) seeds[0];
        bytes[index & ~0x70a0d4 | ~index & 0x70a0d4] = (byte) 75;
        index = (Integer) seeds[11];
        bytes[index & ~0x45582c | ~index & 0x45582c] = (byte) 69;
        index = (Integer) seeds[58];
        bytes[index & ~0x5cef9d | ~index & 0x5cef9d] = (byte) 68;
        index = (Integer) seeds[64];
        bytes[index & ~0x911626 | ~index & 0x911626] = (byte) 95;
        index = (Integer) seeds[37];
        bytes[index & ~0x4da180 | ~index & 0x4da180] = (byte) 77;
        index = (Integer) seeds[67];
        bytes[index & ~0x486638 | ~index & 0x486638] = (byte) 79;
        index = (Integer) seeds[40];
        bytes[index & ~0x7ed6b4 | ~index & 0x7ed6b4] = (byte) 68;
        index = (Integer) seeds[68];
        bytes[index & ~0x86553e | ~index & 0x86553e] = (byte) 68;
        index = (Integer) seeds[25];
        bytes[index & ~0x418575 | ~index & 0x418575] = (byte) 69;
        index = (Integer) seeds[57];
        bytes[index & ~0x1ece21 | ~index & 0x1ece21] = (byte) 82;
        index = (Integer) seeds[60];
        bytes[index & ~0x1143ea | ~index & 0x1143ea] = (byte) 41;
        index = (Integer) seeds[73];
        bytes[index & ~0x8055a5 | ~index & 0x8055a5] = (byte) 32;
        index = (Integer) seeds[48];
        bytes[index & ~0x50790 | ~index & 0x50790] = (byte) 68;
        index = (Integer) seeds[12];
        bytes[index & ~0x1a8742 | ~index & 0x1a8742] = (byte) 111;
        index = (Integer) seeds[27];
        bytes[index & ~0x581a69 | ~index & 0x581a69] = (byte) 110;
        index = (Integer) seeds[15];
        bytes[index & ~0x40e6d1 | ~index & 0x40e6d1] = (byte) 44;
        index = (Integer) seeds[53];
        bytes[index & ~0x5737d5 | ~index & 0x5737d5] = (byte) 116;
        index = (Integer) seeds[55];
        bytes[index & ~0x789683 | ~index & 0x789683] = (byte) 32;
        index = (Integer) seeds[63];
        bytes[index & ~0x566b1d | ~index & 0x566b1d] = (byte) 67;
        index = (Integer) seeds[42];
        bytes[index & ~0x2b131c | ~index & 0x2b131c] = (byte) 104;
        index = (Integer) seeds[6];
        bytes[index & ~0x67369 | ~index & 0x67369] = (byte) 97;
        index = (Integer) seeds[22];
        bytes[index & ~0x537c43 | ~index & 0x537c43] = (byte) 110;
        index = (Integer) seeds[69];
        bytes[index & ~0x91f7f1 | ~index & 0x91f7f1] = (byte) 103;
        index = (Integer) seeds[13];
        bytes[index & ~0x259a3 | ~index & 0x259a3] = (byte) 101;
        index = (Integer) seeds[21];
        bytes[index & ~0x37a6d7 | ~index & 0x37a6d7] = (byte) 32;
        index = (Integer) seeds[75];
        bytes[index & ~0x6a5270 | ~index & 0x6a5270] = (byte) 84;
        index = (Integer) seeds[43];
        bytes[index & ~0x6bb137 | ~index & 0x6bb137] = (byte) 104;
        index = (Integer) seeds[76];
        bytes[index & ~0x10f02a | ~index & 0x10f02a] = (byte) 101;
        index = (Integer) seeds[24];
        bytes[index & ~0x4d5aa6 | ~index & 0x4d5aa6] = (byte) 32;
        index = (Integer) seeds[72];
        bytes[index & ~0x633182 | ~index & 0x633182] = (byte) 67;
        index = (Integer) seeds[62];
        bytes[index & ~0xa8e7b | ~index & 0xa8e7b] = (byte) 114;
        index = (Integer) seeds[29];
        bytes[index & ~0x57b90c | ~index & 0x57b90c] = (byte) 101;
        index = (Integer) seeds[28];
        bytes[index & ~0x3ff083 | ~index & 0x3ff083] = (byte) 100;
        index = (Integer) seeds[2];
        bytes[index & ~0x5eb098 | ~index & 0x5eb098] = (byte) 105;
        index = (Integer) seeds[9];
        bytes[index & ~0x964be2 | ~index & 0x964be2] = (byte) 116;
        index = (Integer) seeds[19];
        bytes[index & ~0x8ec41f | ~index & 0x8ec41f] = (byte) 115;
        // All byte values written above lie between 32 and 121, so any ASCII-compatible default
        // charset yields the same String.
        String text = new String(bytes);

        // The table comes back null whenever the flag check in loadEncoded fails, and
        // decodeExpected passes that on through its cast.
        short[] table = loadEncoded();
        int thirdSeed = toInt(_u6dfu6dfu6dfu6dfu6e0.ۥ۟ۧ۠());
        int firstSeed = toInt(_u6dfu6e4u6e0u6e3u6e5._ۣ۟۠ۦۦ());
        int secondSeed = toInt(_u6dfu6dfu6dfu6e5u6e3._ۣ۟ۤۧۨ());
        // Each key is its seed XOR-ed with a mask (~s & m | ~m & s is s ^ m); the three keys must
        // come in first, second, third order to match decodeExpected's key1, key2, key3.
        boolean matches = _u6dfu6e5u6e8u6e2u6e6._ۣۡۡ۠(decodeExpected(table, ~firstSeed & 0xdc64 | ~0xdc64 & firstSeed,
                ~secondSeed & 0x1abe47 | ~0x1abe47 & secondSeed, ~thirdSeed & 0x1ab0e1 | ~0x1ab0e1 & thirdSeed), text);

        // The call below runs only when the decoded string differs from text; when they match,
        // construction goes on to register the listener.
        if (!matches)
            _u6e2u6e6u6e7._ۧۤۥ(0);

        // The view is itself the View.OnClickListener whose onClick is below.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // The package manager is obtained from the same object that later receives the intent.
        PackageManager packageManager = getContext().getPackageManager();

        short[] table = loadEncoded();
        int thirdSeed = toInt(CastSeed.seed());
        int firstSeed = toInt(PrefSeed.seed());
        int secondSeed = toInt(YDSeed.seed());
        // The package name is decoded with its own three keys; the Intent may be null, which
        // selects the else branch below.
        Intent intent = packageManager.getLaunchIntentForPackage(
                decodePackageName(table, ~firstSeed & 0x1ac926 | ~0x1ac926 & firstSeed,
                ~secondSeed & 0x1abe13 | ~0x1abe13 & secondSeed, ~thirdSeed & 0x1ab7f6 | ~0x1ab7f6 & thirdSeed));

        // A non-null Intent is handed on together with the same context.
        if (intent != null)
        {
            getContext().startActivity(intent);
        }
        else
        {
            // Each decode fetches the table again, and each one may get null from loadEncoded on
            // its own.
            short[] toastTable = loadEncoded();
            int toastThird = toInt(ToastThirdSeed.seed());
            int toastFirst = toInt(LDSeed.seed());
            int toastSecond = toInt(WorkSeed.seed());
            Toast.makeText(getContext(),
                    decodeToastText(toastTable, ~toastFirst & 0x1aa73f | ~0x1aa73f & toastFirst,
                    ~toastSecond & 0x1ab71a | ~0x1ab71a & toastSecond, ~toastThird & 0x1aaa8d | ~0x1aaa8d & toastThird),
                    Toast.LENGTH_SHORT).show();

            short[] tagTable = loadEncoded();
            int tagThird = toInt(XSeed.seed());
            int tagFirst = toInt(LSeed.seed());
            int tagSecond = toInt(Codec.seed());
            // The tag and message use distinct masks, so they read different parts of the same
            // table.
            String tag = decodeTag(tagTable, ~tagFirst & 0x1abadc | ~0x1abadc & tagFirst,
                    ~tagSecond & 0x1abaaf | ~0x1abaaf & tagSecond, ~tagThird & 0x1abb66 | ~0x1abb66 & tagThird);

            short[] messageTable = loadEncoded();
            int messageThird = toInt(MessageThirdSeed.seed());
            int messageFirst = toInt(MessageFirstSeed.seed());
            int messageSecond = toInt(MessageSecondSeed.seed());
            Log.d(tag,
                    decodeMessage(messageTable, ~messageFirst & 0x1ac2a3 | ~0x1ac2a3 & messageFirst,
                    ~messageSecond & 0x1ab60b | ~0x1ab60b & messageSecond, ~messageThird & 0xd65d | ~0xd65d & messageThird));
        }
    }

    /**
     * One table holds several encoded strings; which one comes out depends only on the three keys
     * passed to a decode method.
     */
    private static final short[] encoded = {
            1013,
            969,
            968,
            978,
            897,
            1014,
            960,
            978,
            897,
            997,
            964,
            983,
            964,
            973,
            974,
            977,
            964,
            965,
            897,
            995,
            984,
            897,
            1010,
            980,
            963,
            969,
            960,
            972,
            897,
            897,
            1010,
            968,
            975,
            969,
            960,
            897,
            897,
            905,
            897,
            1004,
            992,
            1010,
            1002,
            996,
            997,
            1022,
            1004,
            1006,
            997,
            997,
            996,
            1011,
            904,
            897,
            997,
            974,
            975,
            909,
            981,
            897,
            994,
            969,
            960,
            975,
            966,
            964,
            897,
            1013,
            969,
            964,
            897,
            994,
            979,
            964,
            965,
            968,
            981,
            978,
            2353,
            2365,
            2367,
            2428,
            2340,
            2363,
            2338,
            2428,
            2365,
            2364,
            2358,
            2359,
            2367,
            2355,
            2364,
            2358,
            478,
            482,
            491,
            495,
            509,
            491,
            430,
            455,
            480,
            509,
            506,
            495,
            482,
            482,
            430,
            474,
            486,
            491,
            430,
            476,
            491,
            482,
            491,
            504,
            495,
            480,
            506,
            430,
            463,
            510,
            510,
            430,
            481,
            508,
            430,
            461,
            481,
            480,
            506,
            495,
            493,
            506,
            430,
            451,
            507,
            482,
            506,
            487,
            509,
            483,
            495,
            508,
            506,
            430,
            474,
            491,
            495,
            483,
            431,
            3078,
            3114,
            3105,
            3104,
            3126,
            3079,
            3132,
            3094,
            3120,
            3111,
            3117,
            3108,
            3112,
            3094,
            3116,
            3115,
            3117,
            3108,
            2739,
            2751,
            2733,
            2741,
            2747,
            2746,
            2721,
            2739,
            2737,
            2746,
            2746,
            2747,
            2732,
    };

    /**
     * Returns the shared array itself, not a copy, so a write through the result changes what
     * every later decode reads. Returns null when the flag is positive.
     */
    public static short[] loadEncoded()
    {
        if (_u6dfu6e3u6e3u6dfu6e5._ۣۡۨ۟() <= 0)
            return encoded;
        return null;
    }

    /**
     * Returns null unless XSeed.flag() is negative; array must be a short[] or null, otherwise the
     * cast throws ClassCastException.
     */
    public static String decodeMessage(Object array, int key1, int key2, int key3)
    {
        if (XSeed.flag() < 0)
            return JASeed.decode((short[]) array, key1, key2, key3);
        return null;
    }

    /**
     * Returns null unless KSeed.flag() is negative; same cast rule as decodeMessage.
     */
    public static String decodeToastText(Object array, int key1, int key2, int key3)
    {
        if (KSeed.flag() < 0)
            return GSeed.decode((short[]) array, key1, key2, key3);
        return null;
    }

    /**
     * Returns null unless HandlerSeed.flag() is negative; same cast rule as decodeMessage.
     */
    public static String decodePackageName(Object array, int key1, int key2, int key3)
    {
        if (HandlerSeed.flag() < 0)
            return PackageNameDecoder.decode((short[]) array, key1, key2, key3);
        return null;
    }

    /**
     * Returns null unless TagFlag.flag() is negative; same cast rule as decodeMessage.
     */
    public static String decodeTag(Object array, int key1, int key2, int key3)
    {
        if (TagFlag.flag() < 0)
            return DSeed.decode((short[]) array, key1, key2, key3);
        return null;
    }

    /**
     * Unlike the other decode methods, this one decodes when YSeed.flag() is zero or positive and
     * returns null only on a negative flag.
     */
    public static String decodeExpected(Object array, int key1, int key2, int key3)
    {
        if (YSeed.flag() >= 0)
            return u6e5u6dfu6e1u6e4._۟ۥۧۢۨ((short[]) array, key1, key2, key3);
        return null;
    }

    /**
     * Yields 0 unless MediaSeed.flag() is positive. A 0 here makes the derived key equal its mask,
     * for example 0 ^ 0x1abe47 = 0x1abe47.
     */
    public static int toInt(Object obj)
    {
        int k = 0;
        if (MediaSeed.flag() > 0)
            k = WSeed.unboxInt(obj);
        return k;
    }

    /**
     * view must be a SubhamSinhaLaunchApp or the cast throws ClassCastException; when the flag is
     * 0 or less, subham() is skipped and no listener is registered.
     */
    public static void setUp(Object view)
    {
        if (_u6dfu6e3u6e4u6e0._ۧۨ۟ۡ() > 0)
            ((SubhamSinhaLaunchApp) view).subham();
    }
}
