package com.myAgeEducation.cbsecommon;

/**
 * One question of an app's subject, shared by both apps. The apps keep lists of them in Util and
 * call no member yet.
 */
public class Question {
}
