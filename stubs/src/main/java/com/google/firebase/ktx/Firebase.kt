// Stand-in for com.google.firebase.ktx.Firebase (Firebase, not on the class path): the object on which the
// ktx extensions hang.
package com.google.firebase.ktx

object Firebase
