/*
 * The public settings the administrator edits on the "Réseaux sociaux & contact" screen: each key with its label. The
 * contact keys are the ones the support card reads (contact_phone, contact_email); the others are link addresses.
 */
package app.ui.screens

/** (key, label), in the order the fields are shown; every key here is sent when the settings are saved. */
val SETTING_LABELS: List<Pair<String, String>> = listOf(
    "contact_phone" to "Téléphone de contact",
    "contact_email" to "E-mail de contact",
    "social_facebook" to "Facebook",
    "social_instagram" to "Instagram",
    "social_tiktok" to "TikTok",
    "social_linkedin" to "LinkedIn",
)

/** The same settings as (label, key): the keys whose current values fill the form. */
val defaultKeys: List<Pair<String, String>> = SETTING_LABELS.map { (key, label) -> label to key }
