package com.briromex.cbse4science;

import android.util.Log;

import com.myAgeEducation.cbsecommon.AdData;
import com.myAgeEducation.cbsecommon.Question;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class Util {

    public static final String PACKAGE_NAME = "com.briromex.cbse4science";

    public static final String SCHOOL_NAME ="CBSE";

    public static final String GRADE = "4";



    // Science Ad unit id for Admobs
    // Use below ad unit id for production versions of the app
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

    public static ArrayList questionNumbers = new ArrayList();

    public static String forLogD = "";

    public static String FirebaseRoot = "https://app-data.example";

    /**
     * Evaluated once at class load and needs FirebaseRoot declared above it, or the prefix is
     * null. Reassigning FirebaseRoot later does not update this. Example: FirebaseRoot +
     * "/testReport/cbse/class-4".
     */
    public static String TestReportRoot = Util.FirebaseRoot + "/testReport/" + Util.SCHOOL_NAME.toLowerCase() + "/class-" + Util.GRADE;



    public static String SubjectRoot = Util.FirebaseRoot + "/schools/" + Util.SCHOOL_NAME.toLowerCase() + "/class-" + Util.GRADE;

    public static String UserRoot = Util.FirebaseRoot + "/users/" + Util.SCHOOL_NAME.toLowerCase() + "/class-" + Util.GRADE;

    public static String Subject="science";


    public static boolean isFreeApp = true;

    // TODO: Always set below to true and build apk if only this is released version.

    // Set below to true/false, depending on the build.
    public static boolean isReleaseVersion = true;

    /**
     * Picks and removes one remaining question number, so no number repeats until the list is
     * refilled. Throws IllegalArgumentException if questionNumbers is empty.
     */
    public static int getRandomQuestionNumber() {
        Random random = new Random();
        int generatedRandomNumber = random.nextInt(questionNumbers.size());  // random index into the remaining question numbers
        Log.d("QuestionNumbersSize", String.valueOf(questionNumbers.size()));
        // The raw list must hold Integers, or this cast throws ClassCastException.
        int questionNumber = (int) questionNumbers.get(generatedRandomNumber); // question number identifies the question
        // The int argument selects remove-by-index. An Integer argument would remove by value.
        questionNumbers.remove(generatedRandomNumber);
        return questionNumber;

    }

    /**
     * Uses the default locale and time zone. A formatter is created per call because
     * SimpleDateFormat is not thread-safe.
     */
    public static String getCurrentDateTime() {
        Date now = new Date();
        // hh is 12-hour, so "a" is kept to tell AM from PM.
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
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");

        return dateFormat.format(now);
    }
}
