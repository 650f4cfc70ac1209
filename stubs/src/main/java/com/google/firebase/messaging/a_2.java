// Stand-in for com.google.firebase.messaging.a_2 (R8-renamed), the store of Firebase messaging tokens
// (Firebase is not on the class path; no token is ever stored here). The code calls none of its members.
package com.google.firebase.messaging;

public class a_2 {
}
