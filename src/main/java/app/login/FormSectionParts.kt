/*
 * Lets a FormSection be destructured as val (fields, name) = section, with fields first and name
 * second.
 */
package app.login

import eu.obvano.data.model.FormSection

// A registration form section taken apart as the registration view model reads it: its fields,
// then its name, which the screen shows as the section's label.

internal operator fun FormSection.component1() = fields

internal operator fun FormSection.component2() = name
