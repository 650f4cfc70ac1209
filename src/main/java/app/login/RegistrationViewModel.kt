/*
 * Runs a registration or customer-edit form screen, with a null formId meaning a new registration.
 * load fetches the form through the repository's IO dispatcher and turns it into sections. The UI
 * edits fields through replaceField, which rebuilds the sections list. register flattens the field
 * values into a map, submits it, then signals login or navigation through shared flows. Load
 * failures land in the error state, while submit failures are emitted on errorEvents.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datepicker.FormFieldMapper
import app.datepicker.FormFieldState
import app.datepicker.FormSectionState
import app.prefs.AnalyticsTracker
import app.repository.SmsRepository
import app.repository.getRegistrationForm
import app.repository.smsLogin
import app.repository.smsRegister
import app.repository.smsUpdateCustomer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class RegistrationViewModel(
    private val repository: SmsRepository,
    private val formId: String?,
    private val sessionStore: AnalyticsTracker,
) : ViewModel() {
    /**
     * Every launch in this class starts on the Default dispatcher, and repository calls switch to
     * repository.ioDispatcher with withContext.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    val error = MutableStateFlow<Throwable?>(null)
    val sections = MutableStateFlow<List<FormSectionState>>(emptyList())
    val loading = MutableStateFlow(false)
    val submitting = MutableStateFlow(false)
    val completed = MutableStateFlow(false)

    val fieldErrors = MutableStateFlow(RegistrationScreenState(0))
    /**
     * These flows have no replay or buffer, so an event emitted while no collector is subscribed
     * is dropped.
     */
    val errorEvents = MutableSharedFlow<RequestResult>()
    val loginEvents = MutableSharedFlow<String>()
    val navigateEvents = MutableSharedFlow<Unit>()

    init {
        // Both helper coroutines run in viewModelScope, so they are cancelled when the view model
        // is cleared.
        viewModelScope.launch(dispatcher) { RegistrationCollectCoroutine(this@RegistrationViewModel).run() }
        viewModelScope.launch(dispatcher) { RegistrationStateCombineCoroutine(this@RegistrationViewModel).run() }
        load()
    }

    fun load() {
        viewModelScope.launch(dispatcher) {
            error.value = null
            loading.value = true
            delay(100)
            try {
                val form = withContext(repository.ioDispatcher) {
                    repository.getRegistrationForm(formId)
                }
                // Each form entry is destructured into fields and a label, and any field the
                // mapper turns into null is left out of its section.
                sections.value = form.map { (fields, label) ->
                    FormSectionState(label, fields.mapNotNull { FormFieldMapper.toState(it) })
                }
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch form")
                error.value = e
            }
            // This runs after both success and a caught failure, so the loading flag is always
            // cleared.
            loading.value = false
        }
    }

    /**
     * Replaces field in specified section with the field returned by transform lambda.
     *
     * @param section Section that holds field
     * @param field Field to replace
     * @param transform Lambda that creates the new field from the replaced one
     */
    fun <Field : FormFieldState> replaceField(section: FormSectionState, field: Field, transform: (Field) -> Field) {
        // Matching uses equals, so every section equal to the given one, and every field equal to
        // the given field, is replaced with the transformed value.
        sections.value = sections.value.map { si ->
            if (si == section) {
                section.copy(fields = section.fields.map { fi -> fi.takeIf { it != field } ?: transform(field) })
            } else {
                si
            }
        }
    }

    fun register() {
        viewModelScope.launch(dispatcher) {
            submitting.value = true
            delay(100)
            try {
                // Static text fields and the password_repeat field are skipped, so only
                // submittable key/value pairs reach the request.
                val params = sections.value.map { section ->
                    section.fields.mapNotNull { field ->
                        field.takeIf { it !is FormFieldState.StaticTextFieldState && it.key != "password_repeat" }?.let {
                            it.key to it.value
                        }
                    }
                }.flatten()

                val isEdit = formId != null
                // If two fields share a key, the one that comes later in section order wins in the
                // map.
                val paramsMap = params.toMap(HashMap())

                if (isEdit) {
                    withContext(repository.ioDispatcher) {
                        repository.smsUpdateCustomer(paramsMap, formId!!)
                    }
                } else {
                    withContext(repository.ioDispatcher) {
                        repository.smsRegister(paramsMap)
                    }
                }

                // A missing key or a value that is not a String gives null here, which counts as
                // having no credentials below.
                val login = paramsMap["login"] as? String
                val password = paramsMap["password"] as? String

                if (isEdit) {
                    // In edit mode, with no credentials the formId becomes the stored user id;
                    // otherwise a fresh login supplies the token that is stored and emitted.
                    if (login.isNullOrEmpty() || password.isNullOrEmpty()) {
                        // Without credentials the existing id is reused
                        sessionStore.setUserId(formId!!)
                        loginEvents.emit(formId!!)
                    } else {
                        val userInfo = withContext(repository.ioDispatcher) {
                            repository.smsLogin(login, password)
                        }
                        sessionStore.setUserId(userInfo.token)
                        loginEvents.emit(userInfo.token)
                    }
                } else {
                    // For a new registration, if either credential is empty the screen just
                    // navigates on instead of logging in.
                    if (login.isNullOrEmpty() || password.isNullOrEmpty()) {
                        navigateEvents.emit(Unit)
                    } else {
                        // Autologin after registration
                        try {
                            val userInfo = withContext(repository.ioDispatcher) {
                                repository.smsLogin(login, password)
                            }
                            loginEvents.emit(userInfo.token)
                        } catch (e: Throwable) {
                            Timber.e(e, "Autologin after registration failed")
                            navigateEvents.emit(Unit)
                        }
                    }
                }
            } catch (e: Throwable) {
                Timber.e(e, "Failed to register")
                // A failure in building params, update, register or edit-mode login ends up here
                // as a Failure event.
                errorEvents.emit(RequestResult.Failure(e))
            }
            // Reached after success or any caught failure, so the submitting flag is always reset.
            submitting.value = false
        }
    }
}
