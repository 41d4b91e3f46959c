package app.radio

/** A radio row's item of another version (DispatchAction kind 4; nothing here builds one). */
interface RadioItem
