package com.myAgeEducation.cbsecommon;

/**
 * The ad settings of an app, shared by both apps. Util holds one and calls no member yet.
 */
public class AdData {
}
