/*
 * Holds shared static configuration and state for the grade 4 computers quiz app: question lists,
 * user and device ids, ad unit ids, build flags and database paths. The path fields are built when
 * the class loads, from FirebaseRoot, SCHOOL_NAME and GRADE. getRandomQuestionNumber draws from
 * questionNumbers without replacement, so callers must fill that list first. The date helpers
 * format the current local time with fixed patterns.
 */
package com.briromex.cbse4computers;

import android.util.Log;

import com.myAgeEducation.cbsecommon.AdData;
import com.myAgeEducation.cbsecommon.Question;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class Util {

    public static final String PACKAGE_NAME = "com.briromex.cbse4computers";

    public static final String SCHOOL_NAME ="CBSE";

    public static final String GRADE = "4";



    // AdMob unit id for interstitial ads
    // Use this only if this is released version of the app.
    public static final String AdMobInterstitialAdUnitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

    // Test Ad unit id, used for development builds.
    public static final String AdMobInterstitialAdUnitDummyId = "ca-app-pub-3940256099942544/1033173712";

    public static AdData adData;

    public static String Android_id = "";

    public static ArrayList<Question> allQuestions = new ArrayList<>();

    public static ArrayList<Question> filteredQuestions = new ArrayList<>();

    public static ArrayList<Question> revisionQuestions = new ArrayList<>();

    public static String UserUid = "";

    public static String NotSupportedFeatureText = "(If the picture is NOT shown, please download the latest version of the app)";

    public static String NotSupportedFeatureText2 = "(If NO picture is shown, please update the app with the latest version)";

    /**
     * Raw list whose elements must be Integer, since getRandomQuestionNumber casts each one to
     * int.
     */
    public static ArrayList questionNumbers = new ArrayList();

    public static String forLogD = "";

    public static String FirebaseRoot = "https://app-data.example";

    /**
     * Static fields initialize in declaration order, so FirebaseRoot must stay above these paths.
     * With lowercasing, this one is FirebaseRoot followed by /testReport/cbse/class-4.
     */
    public static String TestReportRoot = Util.FirebaseRoot + "/testReport/" + Util.SCHOOL_NAME.toLowerCase() + "/class-" + Util.GRADE;

    public static String SubjectRoot = Util.FirebaseRoot + "/schools/" + Util.SCHOOL_NAME.toLowerCase() + "/class-" + Util.GRADE;

    public static String UserRoot = Util.FirebaseRoot + "/users/" + Util.SCHOOL_NAME.toLowerCase() + "/class-" + Util.GRADE;

    public static String Subject="computers";

    public static boolean isFreeApp = true;

    // TODO: Always set below to true and build apk if only this is released version.

    // Set below to true/false, depending on the build.
    public static boolean isReleaseVersion = true;

    /**
     * Picks a random index, returns the number there and removes it, so each number comes back at
     * most once until the list is refilled. An empty list makes nextInt throw
     * IllegalArgumentException.
     */
    public static int getRandomQuestionNumber() {
        Random random = new Random();
        int generatedRandomNumber = random.nextInt(questionNumbers.size());  // random index into the remaining question numbers
        Log.d("QuestionNumbersSize", String.valueOf(questionNumbers.size()));
        int questionNumber = (int) questionNumbers.get(generatedRandomNumber); // question number identifies the question
        questionNumbers.remove(generatedRandomNumber);
        return questionNumber;

    }

    public static String getCurrentDateTime() {
        Date now = new Date();
        // Gives a two-digit day, abbreviated month name, four-digit year and 12-hour time with an
        // AM/PM marker, in the default locale and time zone.
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd-MMM-yyyy hh:mm a");
        return dateTimeFormat.format(now);
    }

    public static String getCurrentTime() {
        Date now = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a");

        return timeFormat.format(now);
    }

    public static String getCurrentDate() {
        Date now = new Date();
        // Numeric day-month-year with dashes, unlike the month name used by getCurrentDateTime.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");

        return dateFormat.format(now);
    }
}
